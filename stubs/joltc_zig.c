/* Stand-in for the native library that the Java bindings load as "joltc_zig": Jolt Physics through its C API
 * (JPC_*). It is no physics engine: it exports only what the jobs call and keeps just enough state to answer from
 * its inputs. Memory comes from the registered allocator; bodies are boxes or spheres, moved by velocity and
 * gravity, and stopped against another body when the Java layer interface and filters let the pair collide. A
 * virtual character asks the filters and its contact listener about each body in its way.
 * Interfaces, filters and listeners are objects whose first field points to their vtable. */
#include <pthread.h>
#include <stdbool.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef void *(*alloc_fn)(size_t);
typedef void (*free_fn)(void *);
typedef void *(*aligned_alloc_fn)(size_t, size_t);

static void *default_aligned_alloc(size_t size, size_t align) {
    void *p = NULL;
    return posix_memalign(&p, align, size) == 0 ? p : NULL;
}

static alloc_fn jpc_alloc = malloc;
static free_fn jpc_free = free;
static aligned_alloc_fn jpc_aligned_alloc = default_aligned_alloc;
static free_fn jpc_aligned_free = free;

void JPC_RegisterDefaultAllocator(void) {
    jpc_alloc = malloc;
    jpc_free = free;
    jpc_aligned_alloc = default_aligned_alloc;
    jpc_aligned_free = free;
}

void JPC_RegisterCustomAllocator(alloc_fn in_alloc, free_fn in_free, aligned_alloc_fn in_aligned_alloc,
                                 free_fn in_aligned_free) {
    jpc_alloc = in_alloc;
    jpc_free = in_free;
    jpc_aligned_alloc = in_aligned_alloc;
    jpc_aligned_free = in_aligned_free;
}

static void *zalloc(size_t size) {
    void *p = jpc_alloc(size);
    if (p) memset(p, 0, size);
    return p;
}

/* The factory, and the shape types registered with it. */
enum { SHAPE_SPHERE = 0, SHAPE_BOX = 1, NUM_SHAPE_TYPES = 2 };
typedef struct { uint8_t *registered; } Factory;
static Factory *factory;

void JPC_CreateFactory(void) {
    if (!factory) factory = zalloc(sizeof(Factory));
}

void JPC_RegisterTypes(void) {
    if (!factory || factory->registered) return;
    factory->registered = jpc_aligned_alloc(16, 16);
    for (int t = 0; t < NUM_SHAPE_TYPES; t++) factory->registered[t] = 1;
}

void JPC_DestroyFactory(void) {
    if (!factory) return;
    if (factory->registered) jpc_aligned_free(factory->registered);
    jpc_free(factory);
    factory = NULL;
}

/* Shape settings and shapes: a sphere has a radius, a box its half extents. */
typedef struct { int type; float radius; float half[3]; } ShapeData;

void *JPC_BoxShapeSettings_Create(const float in_half_extent[3]) {
    ShapeData *s = zalloc(sizeof(ShapeData));
    s->type = SHAPE_BOX;
    memcpy(s->half, in_half_extent, sizeof s->half);
    return s;
}

void *JPC_SphereShapeSettings_Create(float in_radius) {
    ShapeData *s = zalloc(sizeof(ShapeData));
    s->type = SHAPE_SPHERE;
    s->radius = in_radius;
    s->half[0] = s->half[1] = s->half[2] = in_radius;
    return s;
}

/* A shape can only be made of a type the factory has registered. */
void *JPC_ShapeSettings_CreateShape(const ShapeData *in_settings) {
    if (!factory || !factory->registered || !factory->registered[in_settings->type]) return NULL;
    ShapeData *shape = jpc_alloc(sizeof(ShapeData));
    *shape = *in_settings;
    return shape;
}

void JPC_ShapeSettings_Release(void *in_settings) { jpc_free(in_settings); }

/* JPC_BodyCreationSettings as the C API lays it out. */
typedef struct {
    _Alignas(16) float position[4];
    _Alignas(16) float rotation[4];
    _Alignas(16) float linear_velocity[4];
    _Alignas(16) float angular_velocity[4];
    uint64_t user_data;
    uint16_t object_layer;
    struct { const void *filter; uint32_t group_id, sub_group_id; } collision_group;
    uint8_t motion_type;
    bool allow_dynamic_or_kinematic, is_sensor, use_manifold_reduction;
    uint8_t motion_quality;
    bool allow_sleeping;
    float friction, restitution, linear_damping, angular_damping, max_linear_velocity, max_angular_velocity,
        gravity_factor;
    uint8_t override_mass_properties;
    float inertia_multiplier;
    struct { float mass; _Alignas(16) float inertia[16]; } mass_properties_override;
    const void *reserved;
    const ShapeData *shape;
} BodyCreationSettings;

enum { MOTION_STATIC = 0, MOTION_KINEMATIC = 1, MOTION_DYNAMIC = 2 };

void JPC_BodyCreationSettings_Set(BodyCreationSettings *out_settings, const ShapeData *in_shape,
                                  const float in_position[3], const float in_rotation[4], uint8_t in_motion_type,
                                  uint16_t in_layer) {
    memset(out_settings, 0, sizeof *out_settings);
    memcpy(out_settings->position, in_position, 3 * sizeof(float));
    memcpy(out_settings->rotation, in_rotation, 4 * sizeof(float));
    out_settings->object_layer = in_layer;
    out_settings->motion_type = in_motion_type;
    out_settings->gravity_factor = 1.0f;
    out_settings->shape = in_shape;
}

/* The physics system with its bodies, characters and step listeners. */
typedef struct {
    const void *header[2];
    uint32_t (*GetNumBroadPhaseLayers)(const void *self);
    uint8_t (*GetBroadPhaseLayer)(const void *self, uint16_t layer);
} BroadPhaseLayerInterfaceVTable;
typedef struct {
    const void *header[2];
    bool (*ShouldCollide)(const void *self, uint16_t layer1, uint8_t layer2);
} ObjectVsBroadPhaseLayerFilterVTable;
typedef struct { const void *header[2]; bool (*ShouldCollide)(const void *self, uint16_t layer2); } ObjectLayerFilterVTable;
typedef struct {
    const void *header[2];
    bool (*ShouldCollide)(const void *self, const uint32_t *body_id);
} BodyFilterVTable;
typedef struct {
    const void *header[2];
    bool (*ShouldCollide)(const void *self, const void *shape, const uint32_t *sub_shape_id2);
    void *PairShouldCollide;
    uint32_t body_id2;
} ShapeFilterVTable;
typedef struct { const void *header[2]; void (*OnStep)(float delta_time, void *self); } StepListenerVTable;
typedef struct {
    const void *header[2];
    void (*OnAdjustBodyVelocity)(void *, void *, void *, void *, void *);
    bool (*OnContactValidate)(void *self, void *character, const uint32_t *body_id, const uint32_t *sub_shape_id);
    void (*OnContactAdded)(void *self, void *character, const uint32_t *body_id2, const uint32_t *sub_shape_id2,
                           const float position[3], const float normal[3], void *io_settings);
    void (*OnContactSolve)(void *self, void *character, const uint32_t *body_id2, const uint32_t *sub_shape_id2,
                           const float position[3], const float normal[3], const float contact_velocity[3],
                           const void *material, const float character_velocity[3], float new_velocity[3]);
} CharacterContactListenerVTable;
#define VTABLE(type, object) (*(const type *const *)(object))

struct PhysicsSystem;
typedef struct Body {
    uint32_t id;
    uint16_t layer;
    uint8_t motion_type;
    bool added;
    float gravity_factor;
    float position[3], velocity[3];
    ShapeData shape;
    pthread_rwlock_t mutex;
} Body;

/* A character is moved by the system; a virtual one by JPC_CharacterVirtual_Update, with its contact listener. */
typedef struct Character {
    struct PhysicsSystem *system;
    struct Character *next;
    uint64_t user_data;
    void *listener;
    float position[3], rotation[4], velocity[3], half[3];
} Character;

typedef struct { void *listener; void *next; } StepListenerNode;

typedef struct { struct PhysicsSystem *system; } Interface;

typedef struct PhysicsSystem {
    Interface body_interface, lock_interface;
    uint32_t max_bodies, num_bodies;
    Body **bodies;
    Character *characters;
    StepListenerNode *listeners;
    float gravity[3];
    const void *broad_phase_layer_interface, *object_vs_broad_phase_layer_filter, *object_layer_pair_filter;
} PhysicsSystem;

PhysicsSystem *JPC_PhysicsSystem_Create(uint32_t in_max_bodies, uint32_t in_num_body_mutexes,
                                        uint32_t in_max_body_pairs, uint32_t in_max_contact_constraints,
                                        const void *in_broad_phase_layer_interface,
                                        const void *in_object_vs_broad_phase_layer_filter,
                                        const void *in_object_layer_pair_filter) {
    (void)in_num_body_mutexes, (void)in_max_body_pairs, (void)in_max_contact_constraints;
    PhysicsSystem *s = zalloc(sizeof(PhysicsSystem));
    s->body_interface.system = s->lock_interface.system = s;
    s->max_bodies = in_max_bodies;
    s->bodies = zalloc(in_max_bodies * sizeof(Body *));
    s->gravity[1] = -9.81f;
    s->broad_phase_layer_interface = in_broad_phase_layer_interface;
    s->object_vs_broad_phase_layer_filter = in_object_vs_broad_phase_layer_filter;
    s->object_layer_pair_filter = in_object_layer_pair_filter;
    return s;
}

void JPC_PhysicsSystem_Destroy(PhysicsSystem *in_physics_system) {
    for (uint32_t i = 0; i < in_physics_system->num_bodies; i++) {
        if (!in_physics_system->bodies[i]) continue;
        pthread_rwlock_destroy(&in_physics_system->bodies[i]->mutex);
        jpc_aligned_free(in_physics_system->bodies[i]);
    }
    for (StepListenerNode *n = in_physics_system->listeners, *next; n; n = next) {
        next = n->next;
        jpc_free(n);
    }
    jpc_free(in_physics_system->bodies);
    jpc_free(in_physics_system);
}

Interface *JPC_PhysicsSystem_GetBodyInterface(PhysicsSystem *in_physics_system) {
    return &in_physics_system->body_interface;
}

Interface *JPC_PhysicsSystem_GetBodyLockInterface(PhysicsSystem *in_physics_system) {
    return &in_physics_system->lock_interface;
}

void JPC_PhysicsSystem_AddStepListener(PhysicsSystem *in_physics_system, void *in_listener) {
    StepListenerNode *n = jpc_alloc(sizeof(StepListenerNode));
    n->listener = in_listener;
    n->next = in_physics_system->listeners;
    in_physics_system->listeners = n;
}

#define JPC_BODY_ID_INVALID 0xffffffffu

uint32_t JPC_BodyInterface_CreateAndAddBody(Interface *in_iface, const BodyCreationSettings *in_settings,
                                            int in_mode) {
    (void)in_mode;
    PhysicsSystem *s = in_iface->system;
    if (s->num_bodies == s->max_bodies || !in_settings->shape) return JPC_BODY_ID_INVALID;
    Body *b = jpc_aligned_alloc(sizeof(Body), 16);
    memset(b, 0, sizeof *b);
    b->id = s->num_bodies;
    b->layer = in_settings->object_layer;
    b->motion_type = in_settings->motion_type;
    b->added = true;
    b->gravity_factor = in_settings->gravity_factor;
    memcpy(b->position, in_settings->position, sizeof b->position);
    memcpy(b->velocity, in_settings->linear_velocity, sizeof b->velocity);
    b->shape = *in_settings->shape;
    pthread_rwlock_init(&b->mutex, NULL);
    s->bodies[s->num_bodies++] = b;
    return b->id;
}

static Body *find_body(const Interface *iface, uint32_t id) {
    return id < iface->system->num_bodies ? iface->system->bodies[id] : NULL;
}

void JPC_BodyInterface_GetPosition(const Interface *in_iface, uint32_t in_body_id, float out_position[3]) {
    memcpy(out_position, find_body(in_iface, in_body_id)->position, 3 * sizeof(float));
}

void JPC_BodyInterface_GetLinearVelocity(const Interface *in_iface, uint32_t in_body_id, float out_velocity[3]) {
    memcpy(out_velocity, find_body(in_iface, in_body_id)->velocity, 3 * sizeof(float));
}

/* A removed body stays in the system's table, but is no longer stepped or collided with. */
void JPC_BodyInterface_RemoveBody(Interface *in_iface, uint32_t in_body_id) {
    find_body(in_iface, in_body_id)->added = false;
}

void JPC_BodyInterface_DestroyBody(Interface *in_iface, uint32_t in_body_id) {
    Body *b = find_body(in_iface, in_body_id);
    pthread_rwlock_destroy(&b->mutex);
    jpc_aligned_free(b);
    in_iface->system->bodies[in_body_id] = NULL;
}

/* The body with that index when it is in the system, else NULL. */
static Body *added_body(const PhysicsSystem *s, uint32_t i) {
    return s->bodies[i] && s->bodies[i]->added ? s->bodies[i] : NULL;
}

uint32_t JPC_Body_GetID(const Body *in_body) { return in_body->id; }

typedef struct { const Interface *lock_interface; pthread_rwlock_t *mutex; const Body *body; } BodyLockRead;

void JPC_BodyLockInterface_LockRead(const Interface *in_lock_interface, uint32_t in_body_id, BodyLockRead *out_lock) {
    Body *b = find_body(in_lock_interface, in_body_id);
    out_lock->lock_interface = in_lock_interface;
    out_lock->mutex = b ? &b->mutex : NULL;
    out_lock->body = b;
    if (b) pthread_rwlock_rdlock(&b->mutex);
}

void JPC_BodyLockInterface_UnlockRead(const Interface *in_lock_interface, BodyLockRead *io_lock) {
    (void)in_lock_interface;
    if (io_lock->mutex) pthread_rwlock_unlock(io_lock->mutex);
    io_lock->mutex = NULL;
    io_lock->body = NULL;
}

/* The Java interface and filters decide whether a moving body may collide with another. */
static bool may_collide(const PhysicsSystem *s, const Body *moving, const Body *other) {
    const void *bpl = s->broad_phase_layer_interface;
    const void *ovb = s->object_vs_broad_phase_layer_filter;
    const void *olf = s->object_layer_pair_filter;
    uint8_t other_bp = VTABLE(BroadPhaseLayerInterfaceVTable, bpl)->GetBroadPhaseLayer(bpl, other->layer);
    return VTABLE(ObjectVsBroadPhaseLayerFilterVTable, ovb)->ShouldCollide(ovb, moving->layer, other_bp)
        && VTABLE(ObjectLayerFilterVTable, olf)->ShouldCollide(olf, other->layer);
}

static bool overlap(const float pa[3], const float ha[3], const float pb[3], const float hb[3], int *axis,
                    float *depth) {
    *depth = 1e30f;
    for (int k = 0; k < 3; k++) {
        float d = ha[k] + hb[k] - (pa[k] > pb[k] ? pa[k] - pb[k] : pb[k] - pa[k]);
        if (d <= 0) return false;
        if (d < *depth) *depth = d, *axis = k;
    }
    return true;
}

/* Pushes a moving body out of another along the axis of least overlap and stops it on that axis. */
static void resolve(Body *moving, const Body *other) {
    int axis;
    float depth;
    if (!overlap(moving->position, moving->shape.half, other->position, other->shape.half, &axis, &depth)) return;
    moving->position[axis] += moving->position[axis] < other->position[axis] ? -depth : depth;
    moving->velocity[axis] = 0;
}

uint8_t JPC_PhysicsSystem_Update(PhysicsSystem *in_physics_system, float in_delta_time, int in_collision_steps,
                                 int in_integration_sub_steps, void *in_temp_allocator, void *in_job_system) {
    (void)in_integration_sub_steps, (void)in_temp_allocator, (void)in_job_system;
    PhysicsSystem *s = in_physics_system;
    int steps = in_collision_steps > 0 ? in_collision_steps : 1;
    float dt = in_delta_time / steps;
    for (int step = 0; step < steps; step++) {
        for (StepListenerNode *n = s->listeners; n; n = n->next)
            VTABLE(StepListenerVTable, n->listener)->OnStep(dt, n->listener);
        for (uint32_t i = 0; i < s->num_bodies; i++) {
            Body *b = added_body(s, i);
            if (!b || b->motion_type != MOTION_DYNAMIC) continue;
            for (int k = 0; k < 3; k++) {
                b->velocity[k] += s->gravity[k] * b->gravity_factor * dt;
                b->position[k] += b->velocity[k] * dt;
            }
            for (uint32_t j = 0; j < s->num_bodies; j++)
                if (j != i && added_body(s, j) && may_collide(s, b, s->bodies[j])) resolve(b, s->bodies[j]);
        }
        for (Character *c = s->characters; c; c = c->next)
            for (int k = 0; k < 3; k++) c->position[k] += c->velocity[k] * dt;
    }
    return 0;
}

/* Characters are made from JPC_CharacterBaseSettings, which a virtual character's settings begin with. */
typedef struct {
    const void *header[2];
    _Alignas(16) float up[4];
    _Alignas(16) float supporting_volume[4];
    float max_slope_angle;
    const ShapeData *shape;
} CharacterBaseSettings;

static Character *new_character(const CharacterBaseSettings *in_settings, const float in_position[3],
                                const float in_rotation[4], PhysicsSystem *in_physics_system) {
    Character *c = zalloc(sizeof(Character));
    c->system = in_physics_system;
    memcpy(c->position, in_position, sizeof c->position);
    memcpy(c->rotation, in_rotation, sizeof c->rotation);
    if (in_settings->shape) memcpy(c->half, in_settings->shape->half, sizeof c->half);
    return c;
}

Character *JPC_Character_Create(const CharacterBaseSettings *in_settings, const float in_position[3],
                                const float in_rotation[4], uint64_t in_user_data, PhysicsSystem *in_physics_system) {
    Character *c = new_character(in_settings, in_position, in_rotation, in_physics_system);
    c->user_data = in_user_data;
    c->next = in_physics_system->characters;
    in_physics_system->characters = c;
    return c;
}

void JPC_Character_Destroy(Character *in_character) {
    Character **p = &in_character->system->characters;
    while (*p != in_character) p = &(*p)->next;
    *p = in_character->next;
    jpc_free(in_character);
}

void JPC_Character_GetPosition(const Character *in_character, float out_position[3]) {
    memcpy(out_position, in_character->position, sizeof in_character->position);
}

void JPC_Character_SetLinearVelocity(Character *in_character, const float in_linear_velocity[3]) {
    memcpy(in_character->velocity, in_linear_velocity, sizeof in_character->velocity);
}

CharacterBaseSettings *JPC_CharacterVirtualSettings_Create(void) { return zalloc(sizeof(CharacterBaseSettings)); }

void JPC_CharacterVirtualSettings_Release(CharacterBaseSettings *in_settings) { jpc_free(in_settings); }

Character *JPC_CharacterVirtual_Create(const CharacterBaseSettings *in_settings, const float in_position[3],
                                       const float in_rotation[4], PhysicsSystem *in_physics_system) {
    return new_character(in_settings, in_position, in_rotation, in_physics_system);
}

void JPC_CharacterVirtual_Destroy(Character *in_character) { jpc_free(in_character); }

void JPC_CharacterVirtual_SetListener(Character *in_character, void *in_listener) {
    in_character->listener = in_listener;
}

void JPC_CharacterVirtual_GetPosition(const Character *in_character, float out_position[3]) {
    JPC_Character_GetPosition(in_character, out_position);
}

void JPC_CharacterVirtual_GetLinearVelocity(const Character *in_character, float out_linear_velocity[3]) {
    memcpy(out_linear_velocity, in_character->velocity, sizeof in_character->velocity);
}

void JPC_CharacterVirtual_SetLinearVelocity(Character *in_character, const float in_linear_velocity[3]) {
    JPC_Character_SetLinearVelocity(in_character, in_linear_velocity);
}

/* Moves the character by its velocity and gravity, unless a body in its way is let through every filter (NULL
 * filters nothing) and the listener's OnContactValidate: then it stays, and takes the velocity that the listener's
 * OnContactSolve writes. */
void JPC_CharacterVirtual_Update(Character *in_character, float in_delta_time, const float in_gravity[3],
                                 const void *in_broad_phase_layer_filter, const void *in_object_layer_filter,
                                 const void *in_body_filter, const void *in_shape_filter, void *in_temp_allocator) {
    (void)in_broad_phase_layer_filter, (void)in_temp_allocator;
    Character *c = in_character;
    void *l = c->listener;
    float next[3];
    bool blocked = false;
    for (int k = 0; k < 3; k++) {
        c->velocity[k] += in_gravity[k] * in_delta_time;
        next[k] = c->position[k] + c->velocity[k] * in_delta_time;
    }
    for (uint32_t i = 0; i < c->system->num_bodies; i++) {
        Body *b = added_body(c->system, i);
        int axis;
        float depth;
        uint32_t sub_shape_id = 0;
        if (!b || !overlap(next, c->half, b->position, b->shape.half, &axis, &depth)) continue;
        const void *olf = in_object_layer_filter, *bf = in_body_filter;
        if (olf && !VTABLE(ObjectLayerFilterVTable, olf)->ShouldCollide(olf, b->layer)) continue;
        if (bf && !VTABLE(BodyFilterVTable, bf)->ShouldCollide(bf, &b->id)) continue;
        if (in_shape_filter) {
            ShapeFilterVTable *shape_filter = *(ShapeFilterVTable *const *)in_shape_filter;
            shape_filter->body_id2 = b->id;
            if (!shape_filter->ShouldCollide(in_shape_filter, &b->shape, &sub_shape_id)) continue;
        }
        if (l && !VTABLE(CharacterContactListenerVTable, l)->OnContactValidate(l, c, &b->id, &sub_shape_id)) continue;
        blocked = true;
        if (!l) continue;
        /* The contact lies on the body's face towards the character; its normal points to the character. */
        float position[3], normal[3] = {0}, new_velocity[3];
        float side = c->position[axis] < b->position[axis] ? -1.0f : 1.0f;
        struct { bool can_push_character, can_receive_impulses; } settings = {true, true};
        memcpy(position, next, sizeof position);
        position[axis] = b->position[axis] + side * b->shape.half[axis];
        normal[axis] = side;
        memcpy(new_velocity, c->velocity, sizeof new_velocity);
        VTABLE(CharacterContactListenerVTable, l)->OnContactAdded(l, c, &b->id, &sub_shape_id, position, normal,
                                                                  &settings);
        VTABLE(CharacterContactListenerVTable, l)->OnContactSolve(l, c, &b->id, &sub_shape_id, position, normal,
                                                                  b->velocity, NULL, c->velocity, new_velocity);
        memcpy(c->velocity, new_velocity, sizeof new_velocity);
    }
    if (!blocked) memcpy(c->position, next, sizeof next);
}
