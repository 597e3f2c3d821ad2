/* Stand-in for the native library that the Java bindings load as "vybe_flecs" (flecs 4.0.0, the ECS, with the
 * vybe_pair helpers). Not an ECS: a plain in-memory world of entities, names, parents and (id, value) entries,
 * exporting only what the flecs jobs call. Ids and pairs are encoded as flecs documents them: a pair is the
 * pair flag (bit 63) with the first element in bits 32..55 and the second in bits 0..31. vybe_rest_enable is a plain
 * stand-in for the REST server: it answers GET /entity/<path> on 127.0.0.1:27750 during ecs_progress, nothing more. */
#include <arpa/inet.h>
#include <netinet/in.h>
#include <netinet/tcp.h>
#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <time.h>
#include <unistd.h>

typedef uint64_t ecs_id_t;
typedef uint64_t ecs_entity_t;

#define ECS_PAIR (1ull << 63)
#define ECS_ID_FLAGS_MASK (0xFFull << 56)

/* Layout of ecs_world_info_t as the Java class ecs_world_info_t reads it (288 bytes). */
typedef struct ecs_world_info_t {
    ecs_entity_t last_component_id, min_id, max_id;
    float delta_time_raw, delta_time, time_scale, target_fps;
    float frame_time_total, system_time_total, emit_time_total, merge_time_total, rematch_time_total;
    double world_time_total, world_time_total_raw;
    int64_t frame_count_total, merge_count_total, rematch_count_total, id_create_total, id_delete_total;
    int64_t table_create_total, table_delete_total, pipeline_build_count_total, systems_ran_frame, observers_ran_frame;
    int32_t tag_id_count, component_id_count, pair_id_count, table_count, empty_table_count;
    int64_t cmd[12];
    const char *name_prefix;
} ecs_world_info_t;
_Static_assert(offsetof(ecs_world_info_t, world_time_total) == 64, "world_time_total");
_Static_assert(offsetof(ecs_world_info_t, frame_count_total) == 80, "frame_count_total");
_Static_assert(sizeof(ecs_world_info_t) == 288, "ecs_world_info_t");

/* Layout of ecs_iter_t (flecs 4.0.0) as the Java class ecs_iter_t reads it (408 bytes). */
typedef struct ecs_iter_t {
    void *world, *real_world;
    ecs_entity_t *entities;
    void *ptrs, *sizes, *table, *other_table, *ids, *variables, *columns, *sources;
    uint64_t constrained_vars, group_id;
    int32_t field_count, set_fields, shared_fields, up_fields;
    ecs_entity_t system, event;
    ecs_id_t event_id;
    int32_t event_cur;
    void *query;
    int32_t term_index, variable_count;
    void *variable_names, *param, *ctx, *binding_ctx, *callback_ctx, *run_ctx;
    float delta_time, delta_system_time;
    int32_t frame_offset, offset, count, instance_count, flags;
    ecs_entity_t interrupted_by;
    struct {
        ecs_entity_t parent; /* the private union's first bytes: whose children */
        int32_t done;
        char rest[84];
        void *entity_iter;
        void *cache[2];
    } priv_;
    bool (*next)(struct ecs_iter_t *it);
    void *callback, *fini, *chain_it;
} ecs_iter_t;
_Static_assert(offsetof(ecs_iter_t, entities) == 16, "entities");
_Static_assert(offsetof(ecs_iter_t, count) == 232, "count");
_Static_assert(offsetof(ecs_iter_t, priv_) == 256, "priv_");
_Static_assert(offsetof(ecs_iter_t, next) == 376, "next");
_Static_assert(sizeof(ecs_iter_t) == 408, "ecs_iter_t");

typedef struct {
    ecs_id_t id;
    size_t size;
    void *value; /* NULL for a tag */
} entry_t;

typedef struct {
    bool alive;
    char *name;
    ecs_entity_t parent;
    entry_t *entries;
    int32_t entry_count;
} record_t;

typedef struct ecs_world_t {
    record_t *records; /* indexed by entity id; 0 is never used */
    ecs_entity_t count;
    ecs_entity_t scope;
    ecs_world_info_t info;
    struct timespec last_frame;
    int rest_fd; /* the REST listening socket, -1 while REST is off */
} ecs_world_t;

static record_t *rec(const ecs_world_t *world, ecs_entity_t e) {
    return e && e < world->count && world->records[e].alive ? &world->records[e] : NULL;
}

static entry_t *find_entry(record_t *r, ecs_id_t id) {
    for (int32_t i = 0; r && i < r->entry_count; i++) {
        if (r->entries[i].id == id) {
            return &r->entries[i];
        }
    }
    return NULL;
}

static char *dup_str(const char *s) {
    char *d = malloc(strlen(s) + 1);
    strcpy(d, s);
    return d;
}

ecs_world_t *ecs_init(void) {
    ecs_world_t *world = calloc(1, sizeof(ecs_world_t));
    world->count = 1;
    world->info.time_scale = 1;
    world->rest_fd = -1;
    clock_gettime(CLOCK_MONOTONIC, &world->last_frame);
    return world;
}

int ecs_fini(ecs_world_t *world) {
    for (ecs_entity_t i = 1; i < world->count; i++) {
        record_t *r = &world->records[i];
        for (int32_t j = 0; j < r->entry_count; j++) {
            free(r->entries[j].value);
        }
        free(r->entries);
        free(r->name);
    }
    free(world->records);
    if (world->rest_fd >= 0) {
        close(world->rest_fd);
    }
    free(world);
    return 0;
}

ecs_entity_t ecs_new(ecs_world_t *world) {
    ecs_entity_t e = world->count++;
    world->records = realloc(world->records, world->count * sizeof(record_t));
    world->records[e] = (record_t){ .alive = true, .parent = world->scope };
    world->info.id_create_total++;
    return e;
}

bool ecs_is_alive(const ecs_world_t *world, ecs_entity_t e) {
    return rec(world, e) != NULL;
}

void ecs_delete(ecs_world_t *world, ecs_entity_t e) {
    record_t *r = rec(world, e);
    if (!r) {
        return;
    }
    r->alive = false;
    for (int32_t j = 0; j < r->entry_count; j++) {
        free(r->entries[j].value);
    }
    free(r->entries);
    free(r->name);
    *r = (record_t){0};
    world->info.id_delete_total++;
    for (ecs_entity_t i = 1; i < world->count; i++) { /* children go with their parent */
        if (world->records[i].alive && world->records[i].parent == e) {
            ecs_delete(world, i);
        }
    }
}

ecs_entity_t ecs_set_name(ecs_world_t *world, ecs_entity_t e, const char *name) {
    if (!e) {
        e = ecs_new(world);
    }
    record_t *r = rec(world, e);
    if (r) {
        free(r->name);
        r->name = name ? dup_str(name) : NULL;
    }
    return e;
}

const char *ecs_get_name(const ecs_world_t *world, ecs_entity_t e) {
    record_t *r = rec(world, e);
    return r ? r->name : NULL;
}

ecs_entity_t ecs_get_parent(const ecs_world_t *world, ecs_entity_t e) {
    record_t *r = rec(world, e);
    return r ? r->parent : 0;
}

static ecs_entity_t lookup_child(const ecs_world_t *world, ecs_entity_t parent, const char *name, size_t len) {
    for (ecs_entity_t i = 1; i < world->count; i++) {
        record_t *r = &world->records[i];
        if (r->alive && r->parent == parent && r->name && strlen(r->name) == len && !strncmp(r->name, name, len)) {
            return i;
        }
    }
    return 0;
}

/* A path of names separated by sep, from the root. */
static ecs_entity_t lookup_path(const ecs_world_t *world, const char *path, char sep) {
    ecs_entity_t e = 0;
    while (path && *path) {
        const char *end = strchr(path, sep);
        size_t len = end ? (size_t)(end - path) : strlen(path);
        if (!(e = lookup_child(world, e, path, len))) {
            return 0;
        }
        path = end ? end + 1 : NULL;
    }
    return e;
}

ecs_entity_t ecs_lookup(const ecs_world_t *world, const char *path) {
    return lookup_path(world, path, '.');
}

ecs_entity_t ecs_set_scope(ecs_world_t *world, ecs_entity_t scope) {
    ecs_entity_t previous = world->scope;
    world->scope = scope;
    return previous;
}

static entry_t *add_entry(ecs_world_t *world, ecs_entity_t e, ecs_id_t id) {
    record_t *r = rec(world, e);
    if (!r) {
        return NULL;
    }
    entry_t *entry = find_entry(r, id);
    if (!entry) {
        r->entries = realloc(r->entries, (r->entry_count + 1) * sizeof(entry_t));
        entry = &r->entries[r->entry_count++];
        *entry = (entry_t){ .id = id };
    }
    return entry;
}

void ecs_add_id(ecs_world_t *world, ecs_entity_t e, ecs_id_t id) {
    add_entry(world, e, id);
}

void ecs_set_id(ecs_world_t *world, ecs_entity_t e, ecs_id_t id, size_t size, const void *ptr) {
    entry_t *entry = add_entry(world, e, id);
    if (entry) {
        entry->value = realloc(entry->value, size);
        entry->size = size;
        memcpy(entry->value, ptr, size);
    }
}

const void *ecs_get_id(const ecs_world_t *world, ecs_entity_t e, ecs_id_t id) {
    entry_t *entry = find_entry(rec(world, e), id);
    return entry ? entry->value : NULL;
}

bool ecs_has_id(const ecs_world_t *world, ecs_entity_t e, ecs_id_t id) {
    return find_entry(rec(world, e), id) != NULL;
}

void ecs_remove_id(ecs_world_t *world, ecs_entity_t e, ecs_id_t id) {
    record_t *r = rec(world, e);
    entry_t *entry = find_entry(r, id);
    if (entry) {
        free(entry->value);
        *entry = r->entries[--r->entry_count];
    }
}

int32_t ecs_count_id(const ecs_world_t *world, ecs_id_t id) {
    int32_t count = 0;
    for (ecs_entity_t i = 1; i < world->count; i++) {
        count += find_entry(rec(world, i), id) != NULL;
    }
    return count;
}

ecs_id_t ecs_make_pair(ecs_entity_t first, ecs_entity_t second) {
    return ECS_PAIR | ((uint64_t)(uint32_t)first << 32) | (uint32_t)second;
}

ecs_id_t vybe_pair(ecs_entity_t e1, ecs_entity_t e2) {
    return ecs_make_pair(e1, e2);
}

/* The alive entity behind an element of a pair (ids carry no generation here). */
ecs_entity_t vybe_pair_first(const ecs_world_t *world, ecs_id_t pair) {
    ecs_entity_t e = (uint32_t)((pair & ~ECS_ID_FLAGS_MASK) >> 32);
    return rec(world, e) ? e : 0;
}

ecs_entity_t vybe_pair_second(const ecs_world_t *world, ecs_id_t pair) {
    ecs_entity_t e = (uint32_t)pair;
    return rec(world, e) ? e : 0;
}

/* Appends the path of e below parent, names joined by sep, into buf. */
static void append_path(const ecs_world_t *world, ecs_entity_t parent, ecs_entity_t e, const char *sep, char *buf, size_t cap) {
    record_t *r = rec(world, e);
    if (r && r->parent && r->parent != parent) {
        append_path(world, parent, r->parent, sep, buf, cap);
        strncat(buf, sep, cap - strlen(buf) - 1);
    }
    if (r && r->name) {
        strncat(buf, r->name, cap - strlen(buf) - 1);
    } else {
        snprintf(buf + strlen(buf), cap - strlen(buf), "#%llu", (unsigned long long)e);
    }
}

char *ecs_get_path_w_sep(const ecs_world_t *world, ecs_entity_t parent, ecs_entity_t child, const char *sep, const char *prefix) {
    char buf[1024] = "";
    if (!parent && prefix) {
        strncat(buf, prefix, sizeof(buf) - 1);
    }
    append_path(world, parent, child, sep ? sep : ".", buf, sizeof(buf));
    return dup_str(buf);
}

char *ecs_id_str(const ecs_world_t *world, ecs_id_t id) {
    char buf[2048] = "";
    if (id & ECS_PAIR) {
        strcat(buf, "(");
        append_path(world, 0, (uint32_t)((id & ~ECS_ID_FLAGS_MASK) >> 32), ".", buf, sizeof(buf));
        strcat(buf, ",");
        append_path(world, 0, (uint32_t)id, ".", buf, sizeof(buf));
        strcat(buf, ")");
    } else {
        append_path(world, 0, id, ".", buf, sizeof(buf));
    }
    return dup_str(buf);
}

bool ecs_children_next(ecs_iter_t *it) {
    ecs_world_t *world = it->world;
    free(it->entities);
    it->entities = NULL;
    it->count = 0;
    if (it->priv_.done) {
        return false;
    }
    it->priv_.done = 1;
    it->entities = malloc(world->count * sizeof(ecs_entity_t));
    for (ecs_entity_t i = 1; i < world->count; i++) {
        if (world->records[i].alive && world->records[i].parent == it->priv_.parent) {
            it->entities[it->count++] = i;
        }
    }
    return it->count > 0;
}

ecs_iter_t ecs_children(const ecs_world_t *world, ecs_entity_t parent) {
    ecs_iter_t it = { .world = (void *)world, .real_world = (void *)world, .next = ecs_children_next };
    it.priv_.parent = parent;
    return it;
}

static void rest_serve(ecs_world_t *world);

bool ecs_progress(ecs_world_t *world, float delta_time) {
    if (world->rest_fd >= 0) {
        rest_serve(world);
    }
    struct timespec now;
    clock_gettime(CLOCK_MONOTONIC, &now);
    float measured = (float)(now.tv_sec - world->last_frame.tv_sec) + (float)(now.tv_nsec - world->last_frame.tv_nsec) / 1e9f;
    world->last_frame = now;
    ecs_world_info_t *info = &world->info;
    info->delta_time_raw = delta_time != 0 ? delta_time : measured;
    info->delta_time = info->delta_time_raw * info->time_scale;
    info->world_time_total_raw += info->delta_time_raw;
    info->world_time_total += info->delta_time;
    info->frame_time_total += measured;
    info->frame_count_total++;
    return true;
}

const ecs_world_info_t *ecs_get_world_info(const ecs_world_t *world) {
    return &world->info;
}

/* {"parent":..., "name":..., "tags":[...], "pairs":{...}, "components":{"Name":[bytes]}} */
char *ecs_entity_to_json(const ecs_world_t *world, ecs_entity_t e, const void *desc) {
    (void)desc;
    record_t *r = rec(world, e);
    if (!r) {
        return NULL;
    }
    size_t cap = 1100, len = 0; /* each name fits in 512 bytes, each value byte in 5 */
    for (int32_t i = 0; i < r->entry_count; i++) {
        cap += 1100 + r->entries[i].size * 5;
    }
    char *out = malloc(cap), name[512];
    len += snprintf(out + len, cap - len, "{");
    if (r->parent) {
        name[0] = 0;
        append_path(world, 0, r->parent, ".", name, sizeof(name));
        len += snprintf(out + len, cap - len, "\"parent\":\"%s\", ", name);
    }
    name[0] = 0;
    append_path(world, r->parent, e, ".", name, sizeof(name));
    len += snprintf(out + len, cap - len, "\"name\":\"%s\"", name);
    const char *open[3] = { ", \"tags\":[", ", \"pairs\":{", ", \"components\":{" };
    for (int kind = 0; kind < 3; kind++) {
        int n = 0;
        for (int32_t i = 0; i < r->entry_count; i++) {
            entry_t *entry = &r->entries[i];
            int entry_kind = (entry->id & ECS_PAIR) ? 1 : entry->value ? 2 : 0;
            if (entry_kind != kind) {
                continue;
            }
            len += snprintf(out + len, cap - len, "%s", n++ ? ", " : open[kind]);
            if (kind == 1) {
                char first[512] = "", second[512] = "";
                append_path(world, 0, (uint32_t)((entry->id & ~ECS_ID_FLAGS_MASK) >> 32), ".", first, sizeof(first));
                append_path(world, 0, (uint32_t)entry->id, ".", second, sizeof(second));
                len += snprintf(out + len, cap - len, "\"%s\":\"%s\"", first, second);
                continue;
            }
            name[0] = 0;
            append_path(world, 0, entry->id, ".", name, sizeof(name));
            len += snprintf(out + len, cap - len, kind ? "\"%s\":[" : "\"%s\"", name);
            for (size_t b = 0; kind && b < entry->size; b++) {
                len += snprintf(out + len, cap - len, b ? ", %u" : "%u", ((unsigned char *)entry->value)[b]);
            }
            len += snprintf(out + len, cap - len, kind ? "]" : "");
        }
        len += snprintf(out + len, cap - len, "%s", n ? (kind ? "}" : "]") : "");
    }
    snprintf(out + len, cap - len, "}");
    return out;
}

void vybe_rest_enable(ecs_world_t *world) {
    int fd = socket(AF_INET, SOCK_STREAM | SOCK_NONBLOCK, 0), on = 1, wait_for_data = 1;
    struct sockaddr_in addr = { .sin_family = AF_INET, .sin_port = htons(27750), .sin_addr.s_addr = htonl(INADDR_LOOPBACK) };
    setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &on, sizeof(on));
    /* accept only connections whose request has arrived, so that a frame never waits for one */
    setsockopt(fd, IPPROTO_TCP, TCP_DEFER_ACCEPT, &wait_for_data, sizeof(wait_for_data));
    if (fd >= 0 && (bind(fd, (struct sockaddr *)&addr, sizeof(addr)) || listen(fd, 16))) {
        close(fd);
        fd = -1;
    }
    world->rest_fd = fd;
}

/* Answers each waiting GET /entity/<names joined by "/"> with the entity's JSON, 404 where the path names nothing. */
static void rest_serve(ecs_world_t *world) {
    int client;
    while ((client = accept(world->rest_fd, NULL, NULL)) >= 0) {
        char request[4096], path[1024];
        ssize_t n = recv(client, request, sizeof(request) - 1, MSG_DONTWAIT);
        request[n > 0 ? n : 0] = 0;
        ecs_entity_t e = sscanf(request, "GET /entity/%1023s", path) == 1 ? lookup_path(world, path, '/') : 0;
        char *json = e ? ecs_entity_to_json(world, e, NULL) : NULL;
        char *response = malloc((json ? strlen(json) : 0) + 256);
        int len = json ? sprintf(response, "HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: %zu\r\n"
                                  "Connection: close\r\n\r\n%s", strlen(json), json)
                       : sprintf(response, "HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n");
        send(client, response, len, MSG_NOSIGNAL);
        free(response);
        free(json);
        close(client);
    }
}

int vybe__test__rest_issue(bool is_rest_enabled) {
    ecs_world_t *world = ecs_init();
    int failed = 0;
    if (is_rest_enabled) {
        vybe_rest_enable(world);
        failed |= world->rest_fd < 0;
    }
    failed |= !ecs_progress(world, 0);
    return failed | ecs_fini(world);
}
