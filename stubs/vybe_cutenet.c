/* Stand-in for the native library that org.solrelio.netcode.netcode loads as "vybe_cutenet" (cute_net with
 * libhydrogen). Written from the Java bindings' descriptors; it exports only the functions that the netcode
 * jobs, tests and example call, and computes every result from its inputs.
 *
 * NOT CRYPTOGRAPHY. The hash is a keyed byte-mixing function, a "signature" is that hash of the message under
 * the public key (anyone holding the public key can forge one), and nothing is encrypted. Random bytes do come
 * from the system's random source (getrandom).
 *
 * The client and server are a plain stand-in for a game's network layer: UDP datagrams on this machine, a
 * connect token checked against the server's public key and application id, and payloads carried each way.
 * There is no encryption, fragmentation, resending or timeout handling. IPv4 only. */
#include <arpa/inet.h>
#include <errno.h>
#include <fcntl.h>
#include <netinet/in.h>
#include <stdbool.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/random.h>
#include <sys/socket.h>
#include <unistd.h>

typedef struct cn_result_t { int code; const char* details; } cn_result_t;

static cn_result_t s_ok(void) { cn_result_t r = { 0, NULL }; return r; }
static cn_result_t s_fail(const char* details) { cn_result_t r = { -1, details }; return r; }

/* ---- N1: random bytes, keyed hash, sign/verify, hex, keys ---- */

int hydro_init(void) { return 0; }

void hydro_random_buf(void* out, size_t out_len)
{
	uint8_t* p = (uint8_t*)out;
	while (out_len > 0) {
		ssize_t n = getrandom(p, out_len, 0);
		if (n < 0 && errno == EINTR) continue;
		if (n <= 0) abort();
		p += n;
		out_len -= (size_t)n;
	}
}

uint32_t hydro_random_u32(void)
{
	uint32_t value;
	hydro_random_buf(&value, sizeof(value));
	return value;
}

static uint64_t s_mix64(uint64_t z)
{
	z ^= z >> 30; z *= 0xbf58476d1ce4e5b9ULL;
	z ^= z >> 27; z *= 0x94d049bb133111ebULL;
	return z ^ (z >> 31);
}

static uint64_t s_absorb(uint64_t h, const uint8_t* p, size_t n)
{
	for (size_t i = 0; i < n; ++i) h = (h ^ p[i]) * 0x100000001b3ULL;
	return h;
}

/* Every byte of key, context and input changes the running state, which then fills out_len bytes. */
static void s_keyed_hash(uint8_t* out, size_t out_len, const void* in, size_t in_len, const char* ctx, const uint8_t* key)
{
	static const uint8_t zero[32];
	uint64_t h = 0xcbf29ce484222325ULL;
	h = s_absorb(h, key ? key : zero, 32);
	h = s_absorb(h, ctx ? (const uint8_t*)ctx : zero, 8);
	h = s_absorb(h, (const uint8_t*)in, in_len);
	h = s_mix64(h ^ in_len ^ ((uint64_t)out_len << 32));
	for (size_t i = 0; i < out_len; i += 8) {
		uint64_t word = s_mix64(h + (i / 8 + 1) * 0x9e3779b97f4a7c15ULL);
		memcpy(out + i, &word, out_len - i < 8 ? out_len - i : 8);
	}
}

int hydro_hash_hash(uint8_t* out, size_t out_len, const void* in, size_t in_len, const char ctx[8], const uint8_t key[32])
{
	if (out_len < 16 || out_len > 65535) return -1;
	s_keyed_hash(out, out_len, in, in_len, ctx, key);
	return 0;
}

typedef struct hydro_sign_keypair { uint8_t pk[32]; uint8_t sk[64]; } hydro_sign_keypair;
typedef struct hydro_kx_keypair { uint8_t pk[32]; uint8_t sk[32]; } hydro_kx_keypair;

/* The secret key is a random seed followed by the public key, which is the hash of the seed. */
void hydro_sign_keygen(hydro_sign_keypair* kp)
{
	hydro_random_buf(kp->sk, 32);
	s_keyed_hash(kp->pk, 32, kp->sk, 32, "sign_pk_", NULL);
	memcpy(kp->sk + 32, kp->pk, 32);
}

int hydro_sign_create(uint8_t csig[64], const void* m, size_t mlen, const char ctx[8], const uint8_t sk[64])
{
	s_keyed_hash(csig, 64, m, mlen, ctx, sk + 32);
	return 0;
}

int hydro_sign_verify(const uint8_t csig[64], const void* m, size_t mlen, const char ctx[8], const uint8_t pk[32])
{
	uint8_t expected[64];
	s_keyed_hash(expected, 64, m, mlen, ctx, pk);
	return memcmp(expected, csig, 64) == 0 ? 0 : -1;
}

void hydro_kx_keygen(hydro_kx_keypair* kp)
{
	hydro_random_buf(kp->sk, 32);
	s_keyed_hash(kp->pk, 32, kp->sk, 32, "kx_pk___", NULL);
}

char* hydro_bin2hex(char* hex, size_t hex_maxlen, const uint8_t* bin, size_t bin_len)
{
	static const char digits[] = "0123456789abcdef";
	if (hex_maxlen <= bin_len * 2) return NULL;
	for (size_t i = 0; i < bin_len; ++i) {
		hex[i * 2] = digits[bin[i] >> 4];
		hex[i * 2 + 1] = digits[bin[i] & 0xF];
	}
	hex[bin_len * 2] = '\0';
	return hex;
}

typedef struct cn_crypto_key_t { uint8_t key[32]; } cn_crypto_key_t;

cn_crypto_key_t cn_crypto_generate_key(void)
{
	cn_crypto_key_t key;
	hydro_random_buf(key.key, sizeof(key.key));
	return key;
}

/* ---- N2: endpoints and the byte cursor ---- */

typedef enum { CN_ADDRESS_TYPE_NONE, CN_ADDRESS_TYPE_IPV4, CN_ADDRESS_TYPE_IPV6 } cn_address_type_t;

typedef struct cn_endpoint_t
{
	cn_address_type_t type;
	uint16_t port;
	union { uint8_t ipv4[4]; uint16_t ipv6[8]; } u;
} cn_endpoint_t;

/* "a.b.c.d" or "a.b.c.d:port"; anything else is -1. */
int cn_endpoint_init(cn_endpoint_t* endpoint, const char* address_and_port_string)
{
	unsigned a, b, c, d;
	int consumed = 0;
	memset(endpoint, 0, sizeof(*endpoint));
	if (sscanf(address_and_port_string, "%3u.%3u.%3u.%3u%n", &a, &b, &c, &d, &consumed) != 4 || a > 255 || b > 255 || c > 255 || d > 255) return -1;
	const char* rest = address_and_port_string + consumed;
	long port = 0;
	if (*rest == ':') {
		char* end;
		port = strtol(rest + 1, &end, 10);
		if (end == rest + 1 || *end || port < 0 || port > 65535) return -1;
	} else if (*rest) {
		return -1;
	}
	endpoint->type = CN_ADDRESS_TYPE_IPV4;
	endpoint->port = (uint16_t)port;
	endpoint->u.ipv4[0] = (uint8_t)a; endpoint->u.ipv4[1] = (uint8_t)b;
	endpoint->u.ipv4[2] = (uint8_t)c; endpoint->u.ipv4[3] = (uint8_t)d;
	return 0;
}

void cn_endpoint_to_string(cn_endpoint_t endpoint, char* buffer, int buffer_size)
{
	const uint8_t* ip = endpoint.u.ipv4;
	if (endpoint.type != CN_ADDRESS_TYPE_IPV4) snprintf(buffer, (size_t)buffer_size, "INVALID ADDRESS");
	else if (endpoint.port) snprintf(buffer, (size_t)buffer_size, "%d.%d.%d.%d:%d", ip[0], ip[1], ip[2], ip[3], endpoint.port);
	else snprintf(buffer, (size_t)buffer_size, "%d.%d.%d.%d", ip[0], ip[1], ip[2], ip[3]);
}

int cn_endpoint_equals(cn_endpoint_t a, cn_endpoint_t b)
{
	if (a.type != b.type || a.port != b.port) return 0;
	if (a.type == CN_ADDRESS_TYPE_IPV4) return memcmp(a.u.ipv4, b.u.ipv4, 4) == 0;
	if (a.type == CN_ADDRESS_TYPE_IPV6) return memcmp(a.u.ipv6, b.u.ipv6, 16) == 0;
	return 0;
}

/* Little-endian, moving the caller's cursor past what was written or read. */
void cn_write_uint16(uint8_t** p, uint16_t value)
{
	(*p)[0] = (uint8_t)value;
	(*p)[1] = (uint8_t)(value >> 8);
	*p += 2;
}

void cn_write_uint32(uint8_t** p, uint32_t value)
{
	cn_write_uint16(p, (uint16_t)value);
	cn_write_uint16(p, (uint16_t)(value >> 16));
}

uint16_t cn_read_uint16(uint8_t** p)
{
	uint16_t value = (uint16_t)((*p)[0] | ((*p)[1] << 8));
	*p += 2;
	return value;
}

uint32_t cn_read_uint32(uint8_t** p)
{
	uint32_t low = cn_read_uint16(p);
	return low | ((uint32_t)cn_read_uint16(p) << 16);
}

/* ---- N3: hashtable, memory pool, handle allocator ---- */

typedef struct cn_hashtable_slot_t { uint64_t key_hash; int item_index; int state; } cn_hashtable_slot_t; /* state: 0 empty, 1 used, 2 removed */

typedef struct cn_hashtable_t
{
	int count;
	int slot_capacity;
	cn_hashtable_slot_t* slots;
	uint8_t secret_key[32];
	int key_size;
	int item_size;
	int item_capacity;
	void* items_key;
	int* items_slot_index;
	void* items_data;
	void* temp_key;
	void* temp_item;
	void* mem_ctx;
} cn_hashtable_t;

void cn_hashtable_init(cn_hashtable_t* table, int key_size, int item_size, int capacity, void* mem_ctx)
{
	memset(table, 0, sizeof(*table));
	table->slot_capacity = capacity * 2 + 1;
	table->slots = (cn_hashtable_slot_t*)calloc((size_t)table->slot_capacity, sizeof(cn_hashtable_slot_t));
	hydro_random_buf(table->secret_key, sizeof(table->secret_key));
	table->key_size = key_size;
	table->item_size = item_size;
	table->item_capacity = capacity;
	table->items_key = malloc((size_t)key_size * (size_t)capacity);
	table->items_slot_index = (int*)malloc(sizeof(int) * (size_t)capacity);
	table->items_data = malloc((size_t)item_size * (size_t)capacity);
	table->mem_ctx = mem_ctx;
}

void cn_hashtable_cleanup(cn_hashtable_t* table)
{
	free(table->slots);
	free(table->items_key);
	free(table->items_slot_index);
	free(table->items_data);
	memset(table, 0, sizeof(*table));
}

static uint64_t s_key_hash(const cn_hashtable_t* table, const void* key)
{
	uint64_t hash;
	s_keyed_hash((uint8_t*)&hash, sizeof(hash), key, (size_t)table->key_size, "hashtbl_", table->secret_key);
	return hash;
}

static uint8_t* s_key_at(const cn_hashtable_t* table, int index) { return (uint8_t*)table->items_key + (size_t)index * (size_t)table->key_size; }
static uint8_t* s_item_at(const cn_hashtable_t* table, int index) { return (uint8_t*)table->items_data + (size_t)index * (size_t)table->item_size; }

static int s_find_slot(const cn_hashtable_t* table, const void* key, uint64_t hash)
{
	int slot = (int)(hash % (uint64_t)table->slot_capacity);
	for (int probes = 0; probes < table->slot_capacity && table->slots[slot].state != 0; ++probes) {
		const cn_hashtable_slot_t* s = table->slots + slot;
		if (s->state == 1 && s->key_hash == hash && !memcmp(s_key_at(table, s->item_index), key, (size_t)table->key_size)) return slot;
		slot = (slot + 1) % table->slot_capacity;
	}
	return -1;
}

void* cn_hashtable_insert(cn_hashtable_t* table, const void* key, const void* item)
{
	uint64_t hash = s_key_hash(table, key);
	int slot = s_find_slot(table, key, hash);
	if (slot >= 0) {
		uint8_t* existing = s_item_at(table, table->slots[slot].item_index);
		memcpy(existing, item, (size_t)table->item_size);
		return existing;
	}
	if (table->count >= table->item_capacity) return NULL;
	slot = (int)(hash % (uint64_t)table->slot_capacity);
	while (table->slots[slot].state == 1) slot = (slot + 1) % table->slot_capacity;
	int index = table->count++;
	table->slots[slot].key_hash = hash;
	table->slots[slot].item_index = index;
	table->slots[slot].state = 1;
	table->items_slot_index[index] = slot;
	memcpy(s_key_at(table, index), key, (size_t)table->key_size);
	memcpy(s_item_at(table, index), item, (size_t)table->item_size);
	return s_item_at(table, index);
}

void* cn_hashtable_find(const cn_hashtable_t* table, const void* key)
{
	int slot = s_find_slot(table, key, s_key_hash(table, key));
	return slot < 0 ? NULL : s_item_at(table, table->slots[slot].item_index);
}

/* The last item moves into the removed item's place, so items stay packed. */
void cn_hashtable_remove(cn_hashtable_t* table, const void* key)
{
	int slot = s_find_slot(table, key, s_key_hash(table, key));
	if (slot < 0) return;
	int index = table->slots[slot].item_index;
	int last = --table->count;
	table->slots[slot].state = 2;
	if (index != last) {
		memcpy(s_key_at(table, index), s_key_at(table, last), (size_t)table->key_size);
		memcpy(s_item_at(table, index), s_item_at(table, last), (size_t)table->item_size);
		table->items_slot_index[index] = table->items_slot_index[last];
		table->slots[table->items_slot_index[index]].item_index = index;
	}
}

int cn_hashtable_count(const cn_hashtable_t* table) { return table->count; }

typedef struct cn_memory_pool_t
{
	int element_size;
	int arena_size;
	uint8_t* arena;
	void* free_list;
	int overflow_count;
	void* mem_ctx;
} cn_memory_pool_t;

/* Elements come from one arena through a free list; once it is used up, each alloc is a malloc that
 * overflow_count counts. */
cn_memory_pool_t* cn_memory_pool_create(int element_size, int element_count, void* user_allocator_context)
{
	cn_memory_pool_t* pool = (cn_memory_pool_t*)calloc(1, sizeof(cn_memory_pool_t));
	if (element_size < (int)sizeof(void*)) element_size = (int)sizeof(void*);
	element_size = (element_size + 7) & ~7;
	pool->element_size = element_size;
	pool->arena_size = element_size * element_count;
	pool->arena = (uint8_t*)malloc((size_t)pool->arena_size);
	for (int i = element_count - 1; i >= 0; --i) {
		uint8_t* element = pool->arena + (size_t)i * (size_t)element_size;
		*(void**)element = pool->free_list;
		pool->free_list = element;
	}
	pool->mem_ctx = user_allocator_context;
	return pool;
}

void* cn_memory_pool_alloc(cn_memory_pool_t* pool)
{
	void* element = pool->free_list;
	if (element) {
		pool->free_list = *(void**)element;
		return element;
	}
	pool->overflow_count++;
	return malloc((size_t)pool->element_size);
}

void cn_memory_pool_free(cn_memory_pool_t* pool, void* element)
{
	uint8_t* p = (uint8_t*)element;
	if (p >= pool->arena && p < pool->arena + pool->arena_size) {
		*(void**)p = pool->free_list;
		pool->free_list = p;
	} else {
		free(p);
	}
}

void cn_memory_pool_destroy(cn_memory_pool_t* pool)
{
	free(pool->arena);
	free(pool);
}

/* Each entry holds the caller's index while in use, or the next free entry while free, and a generation
 * that each free bumps. A handle is generation << 32 | entry. */
typedef struct cn_handle_entry_t { uint32_t data; uint32_t generation; } cn_handle_entry_t;

typedef struct cn_handle_allocator_t
{
	int freelist;
	int handles_capacity;
	int handles_count;
	cn_handle_entry_t* handles;
	void* mem_ctx;
} cn_handle_allocator_t;

static void s_link_free_entries(cn_handle_allocator_t* table, int from)
{
	for (int i = from; i < table->handles_capacity; ++i) {
		table->handles[i].data = i + 1 < table->handles_capacity ? (uint32_t)(i + 1) : UINT32_MAX;
	}
	table->freelist = from;
}

cn_handle_allocator_t* cn_handle_allocator_create(int initial_capacity, void* user_allocator_context)
{
	cn_handle_allocator_t* table = (cn_handle_allocator_t*)calloc(1, sizeof(cn_handle_allocator_t));
	table->handles_capacity = initial_capacity > 0 ? initial_capacity : 1;
	table->handles = (cn_handle_entry_t*)calloc((size_t)table->handles_capacity, sizeof(cn_handle_entry_t));
	s_link_free_entries(table, 0);
	table->mem_ctx = user_allocator_context;
	return table;
}

uint64_t cn_handle_allocator_alloc(cn_handle_allocator_t* table, int handle_index)
{
	if (table->freelist < 0) {
		int old = table->handles_capacity;
		table->handles_capacity = old * 2;
		table->handles = (cn_handle_entry_t*)realloc(table->handles, sizeof(cn_handle_entry_t) * (size_t)table->handles_capacity);
		memset(table->handles + old, 0, sizeof(cn_handle_entry_t) * (size_t)old);
		s_link_free_entries(table, old);
	}
	int entry = table->freelist;
	table->freelist = table->handles[entry].data == UINT32_MAX ? -1 : (int)table->handles[entry].data;
	table->handles[entry].data = (uint32_t)handle_index;
	table->handles_count++;
	return ((uint64_t)table->handles[entry].generation << 32) | (uint32_t)entry;
}

/* -1 for a handle whose entry was freed since. */
int cn_handle_allocator_get_index(cn_handle_allocator_t* table, uint64_t handle)
{
	uint32_t entry = (uint32_t)handle;
	if (entry >= (uint32_t)table->handles_capacity || table->handles[entry].generation != (uint32_t)(handle >> 32)) return -1;
	return (int)table->handles[entry].data;
}

void cn_handle_allocator_free(cn_handle_allocator_t* table, uint64_t handle)
{
	uint32_t entry = (uint32_t)handle;
	table->handles[entry].generation++;
	table->handles[entry].data = table->freelist < 0 ? UINT32_MAX : (uint32_t)table->freelist;
	table->freelist = (int)entry;
	table->handles_count--;
}

void cn_handle_allocator_destroy(cn_handle_allocator_t* table)
{
	free(table->handles);
	free(table);
}

/* ---- sockets (shared by N4 and N5) ---- */

typedef struct cn_socket_t { int handle; cn_endpoint_t endpoint; } cn_socket_t;

static void s_sockaddr(cn_endpoint_t endpoint, struct sockaddr_in* address)
{
	memset(address, 0, sizeof(*address));
	address->sin_family = AF_INET;
	memcpy(&address->sin_addr.s_addr, endpoint.u.ipv4, 4);
	address->sin_port = htons(endpoint.port);
}

static int s_socket_open(cn_socket_t* s, cn_endpoint_t endpoint, int send_buffer_size, int receive_buffer_size)
{
	struct sockaddr_in address;
	socklen_t length = sizeof(address);
	s->endpoint = endpoint;
	s->handle = socket(AF_INET, SOCK_DGRAM, IPPROTO_UDP);
	if (s->handle < 0) return -1;
	if (send_buffer_size > 0) setsockopt(s->handle, SOL_SOCKET, SO_SNDBUF, &send_buffer_size, sizeof(int));
	if (receive_buffer_size > 0) setsockopt(s->handle, SOL_SOCKET, SO_RCVBUF, &receive_buffer_size, sizeof(int));
	s_sockaddr(endpoint, &address);
	if (bind(s->handle, (struct sockaddr*)&address, sizeof(address)) < 0
		|| getsockname(s->handle, (struct sockaddr*)&address, &length) < 0
		|| fcntl(s->handle, F_SETFL, O_NONBLOCK) < 0) {
		close(s->handle);
		s->handle = 0;
		return -1;
	}
	s->endpoint.port = ntohs(address.sin_port);
	return 0;
}

int cn_socket_init2(cn_socket_t* the_socket, const char* address_and_port, int send_buffer_size, int receive_buffer_size)
{
	cn_endpoint_t endpoint;
	if (cn_endpoint_init(&endpoint, address_and_port)) return -1;
	return s_socket_open(the_socket, endpoint, send_buffer_size, receive_buffer_size);
}

void cn_socket_cleanup(cn_socket_t* the_socket)
{
	if (the_socket->handle > 0) close(the_socket->handle);
	the_socket->handle = 0;
}

static int s_socket_send(cn_socket_t* s, cn_endpoint_t to, const void* data, int size)
{
	struct sockaddr_in address;
	s_sockaddr(to, &address);
	return (int)sendto(s->handle, data, (size_t)size, 0, (struct sockaddr*)&address, sizeof(address));
}

/* Bytes read, 0 when nothing is waiting, -1 on error. */
static int s_socket_receive(cn_socket_t* s, cn_endpoint_t* from, void* data, int byte_count)
{
	struct sockaddr_in address;
	socklen_t length = sizeof(address);
	ssize_t n = recvfrom(s->handle, data, (size_t)byte_count, 0, (struct sockaddr*)&address, &length);
	if (n < 0) return errno == EAGAIN || errno == EWOULDBLOCK ? 0 : -1;
	memset(from, 0, sizeof(*from));
	from->type = CN_ADDRESS_TYPE_IPV4;
	memcpy(from->u.ipv4, &address.sin_addr.s_addr, 4);
	from->port = ntohs(address.sin_port);
	return (int)n;
}

/* ---- N4: connect token, client and server ---- */

#define CN_CONNECT_TOKEN_SIZE 1114
#define CN_SERVER_MAX_CLIENTS 32
#define CN_PACKET_MAX 1200
#define CN_QUEUE_MAX 256

/* Token: application id, creation time, two keys, expiration, handshake timeout, address count and up to 32
 * addresses (4 address bytes and a port each), client id, user data; then the signature of all that. */
#define TOKEN_ADDRESSES 96
#define TOKEN_CLIENT_ID 288
#define TOKEN_USER_DATA 296
#define TOKEN_SIGNED_SIZE 552
#define TOKEN_USED_SIZE (TOKEN_SIGNED_SIZE + 64)

enum { PACKET_CONNECT = 1, PACKET_ACCEPTED, PACKET_DENIED, PACKET_PAYLOAD, PACKET_DISCONNECT };

static uint64_t s_get64(const uint8_t* p) { uint64_t v; memcpy(&v, p, 8); return v; }
static uint32_t s_get32(const uint8_t* p) { uint32_t v; memcpy(&v, p, 4); return v; }

typedef struct cn_crypto_sign_public_t { uint8_t key[32]; } cn_crypto_sign_public_t;
typedef struct cn_crypto_sign_secret_t { uint8_t key[64]; } cn_crypto_sign_secret_t;

cn_result_t cn_generate_connect_token(uint64_t application_id, uint64_t creation_timestamp, const cn_crypto_key_t* client_to_server_key,
	const cn_crypto_key_t* server_to_client_key, uint64_t expiration_timestamp, uint32_t handshake_timeout, int address_count,
	const char** address_list, uint64_t client_id, const uint8_t* user_data, const cn_crypto_sign_secret_t* shared_secret_key, uint8_t* token_ptr_out)
{
	if (address_count < 1 || address_count > 32) return s_fail("address_count must be from 1 to 32.");
	uint8_t* t = token_ptr_out;
	memset(t, 0, CN_CONNECT_TOKEN_SIZE);
	for (int i = 0; i < address_count; ++i) {
		cn_endpoint_t endpoint;
		if (cn_endpoint_init(&endpoint, address_list[i])) return s_fail("Invalid address in address_list.");
		memcpy(t + TOKEN_ADDRESSES + i * 6, endpoint.u.ipv4, 4);
		memcpy(t + TOKEN_ADDRESSES + i * 6 + 4, &endpoint.port, 2);
	}
	memcpy(t, &application_id, 8);
	memcpy(t + 8, &creation_timestamp, 8);
	memcpy(t + 16, client_to_server_key->key, 32);
	memcpy(t + 48, server_to_client_key->key, 32);
	memcpy(t + 80, &expiration_timestamp, 8);
	memcpy(t + 88, &handshake_timeout, 4);
	memcpy(t + 92, &address_count, 4);
	memcpy(t + TOKEN_CLIENT_ID, &client_id, 8);
	if (user_data) memcpy(t + TOKEN_USER_DATA, user_data, 256);
	hydro_sign_create(t + TOKEN_SIGNED_SIZE, t, TOKEN_SIGNED_SIZE, "connect_", shared_secret_key->key);
	return s_ok();
}

static cn_endpoint_t s_token_address(const uint8_t* token, int i)
{
	cn_endpoint_t endpoint;
	memset(&endpoint, 0, sizeof(endpoint));
	endpoint.type = CN_ADDRESS_TYPE_IPV4;
	memcpy(endpoint.u.ipv4, token + TOKEN_ADDRESSES + i * 6, 4);
	memcpy(&endpoint.port, token + TOKEN_ADDRESSES + i * 6 + 4, 2);
	return endpoint;
}

typedef struct cn_packet_queue_t { void* data[CN_QUEUE_MAX]; int size[CN_QUEUE_MAX]; bool reliable[CN_QUEUE_MAX]; int index0, count; } cn_packet_queue_t;

static bool s_queue_push(cn_packet_queue_t* q, const void* data, int size, bool reliable)
{
	if (q->count == CN_QUEUE_MAX) return false;
	int i = (q->index0 + q->count++) % CN_QUEUE_MAX;
	q->data[i] = malloc(size > 0 ? (size_t)size : 1);
	memcpy(q->data[i], data, (size_t)size);
	q->size[i] = size;
	q->reliable[i] = reliable;
	return true;
}

typedef enum cn_client_state_t
{
	CN_CLIENT_STATE_CONNECT_TOKEN_EXPIRED = -6,
	CN_CLIENT_STATE_CONNECTION_DENIED = -1,
	CN_CLIENT_STATE_DISCONNECTED = 0,
	CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST = 1,
	CN_CLIENT_STATE_CONNECTED = 3,
} cn_client_state_t;

/* The first three fields are the ones cn_client_t's accessors read; the rest is this stand-in's own. */
typedef struct cn_client_t
{
	void* p_client;
	void* transport;
	void* mem_ctx;
	cn_socket_t socket;
	uint64_t application_id;
	cn_client_state_t state;
	cn_endpoint_t server;
	double resend_timer;
	uint8_t token[CN_CONNECT_TOKEN_SIZE];
	cn_packet_queue_t received;
} cn_client_t;

cn_client_t* cn_client_create(uint16_t port, uint64_t application_id, bool use_ipv6, void* user_allocator_context)
{
	cn_endpoint_t any;
	memset(&any, 0, sizeof(any));
	any.type = CN_ADDRESS_TYPE_IPV4;
	any.port = port;
	if (use_ipv6) return NULL;
	cn_client_t* client = (cn_client_t*)calloc(1, sizeof(cn_client_t));
	if (s_socket_open(&client->socket, any, 0, 0)) {
		free(client);
		return NULL;
	}
	client->application_id = application_id;
	client->mem_ctx = user_allocator_context;
	return client;
}

void cn_client_destroy(cn_client_t* client)
{
	cn_socket_cleanup(&client->socket);
	for (; client->received.count > 0; client->received.count--) free(client->received.data[(client->received.index0++) % CN_QUEUE_MAX]);
	free(client);
}

static void s_client_send_connect(cn_client_t* client)
{
	uint8_t packet[1 + TOKEN_USED_SIZE];
	packet[0] = PACKET_CONNECT;
	memcpy(packet + 1, client->token, TOKEN_USED_SIZE);
	s_socket_send(&client->socket, client->server, packet, (int)sizeof(packet));
	client->resend_timer = 0;
}

cn_result_t cn_client_connect(cn_client_t* client, const uint8_t* connect_token)
{
	if (s_get64(connect_token) != client->application_id) return s_fail("Connect token is for another application id.");
	memcpy(client->token, connect_token, CN_CONNECT_TOKEN_SIZE);
	client->server = s_token_address(connect_token, 0);
	client->state = CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST;
	s_client_send_connect(client);
	return s_ok();
}

void cn_client_update(cn_client_t* client, double dt, uint64_t current_time)
{
	uint8_t buffer[CN_PACKET_MAX + 2];
	cn_endpoint_t from;
	int n;
	while ((n = s_socket_receive(&client->socket, &from, buffer, (int)sizeof(buffer))) > 0) {
		if (!cn_endpoint_equals(from, client->server)) continue;
		if (buffer[0] == PACKET_ACCEPTED && client->state == CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST) client->state = CN_CLIENT_STATE_CONNECTED;
		else if (buffer[0] == PACKET_DENIED && client->state == CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST) client->state = CN_CLIENT_STATE_CONNECTION_DENIED;
		else if (buffer[0] == PACKET_PAYLOAD && n >= 2 && client->state == CN_CLIENT_STATE_CONNECTED) s_queue_push(&client->received, buffer + 2, n - 2, buffer[1] != 0);
	}
	if (client->state == CN_CLIENT_STATE_SENDING_CONNECTION_REQUEST) {
		if (current_time >= s_get64(client->token + 80)) {
			client->state = CN_CLIENT_STATE_CONNECT_TOKEN_EXPIRED;
		} else if ((client->resend_timer += dt) >= 0.1) {
			s_client_send_connect(client);
		}
	}
}

/* Tells the server, once, that this client leaves. */
void cn_client_disconnect(cn_client_t* client)
{
	uint8_t packet = PACKET_DISCONNECT;
	if (client->state > CN_CLIENT_STATE_DISCONNECTED) s_socket_send(&client->socket, client->server, &packet, 1);
	client->state = CN_CLIENT_STATE_DISCONNECTED;
}

cn_client_state_t cn_client_state_get(const cn_client_t* client) { return client->state; }

static cn_result_t s_send_payload(cn_socket_t* s, cn_endpoint_t to, const void* packet, int size, bool send_reliably)
{
	uint8_t buffer[CN_PACKET_MAX + 2];
	if (size < 0 || size > CN_PACKET_MAX) return s_fail("`size` must be from 0 to 1200.");
	buffer[0] = PACKET_PAYLOAD;
	buffer[1] = send_reliably;
	memcpy(buffer + 2, packet, (size_t)size);
	return s_socket_send(s, to, buffer, size + 2) == size + 2 ? s_ok() : s_fail("Failed to send the packet.");
}

cn_result_t cn_client_send(cn_client_t* client, const void* packet, int size, bool send_reliably)
{
	if (client->state != CN_CLIENT_STATE_CONNECTED) return s_fail("Client is not connected.");
	return s_send_payload(&client->socket, client->server, packet, size, send_reliably);
}

bool cn_client_pop_packet(cn_client_t* client, void** packet, int* size, bool* was_sent_reliably)
{
	cn_packet_queue_t* q = &client->received;
	if (q->count == 0) return false;
	*packet = q->data[q->index0];
	*size = q->size[q->index0];
	if (was_sent_reliably) *was_sent_reliably = q->reliable[q->index0];
	q->index0 = (q->index0 + 1) % CN_QUEUE_MAX;
	q->count--;
	return true;
}

void cn_client_free_packet(cn_client_t* client, void* packet) { (void)client; free(packet); }

typedef struct cn_server_config_t
{
	uint64_t application_id;
	int max_incoming_bytes_per_second;
	int max_outgoing_bytes_per_second;
	int connection_timeout;
	double resend_rate;
	cn_crypto_sign_public_t public_key;
	cn_crypto_sign_secret_t secret_key;
	void* user_allocator_context;
} cn_server_config_t;

typedef enum { CN_SERVER_EVENT_TYPE_NEW_CONNECTION, CN_SERVER_EVENT_TYPE_DISCONNECTED, CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET } cn_server_event_type_t;

typedef struct cn_server_event_t
{
	cn_server_event_type_t type;
	union {
		struct { int client_index; uint64_t client_id; cn_endpoint_t endpoint; } new_connection;
		struct { int client_index; } disconnected;
		struct { int client_index; void* data; int size; } payload_packet;
	} u;
} cn_server_event_t;

typedef struct cn_server_t
{
	cn_server_config_t config;
	cn_socket_t socket;
	bool running;
	bool client_connected[CN_SERVER_MAX_CLIENTS];
	uint64_t client_id[CN_SERVER_MAX_CLIENTS];
	cn_endpoint_t client_endpoint[CN_SERVER_MAX_CLIENTS];
	cn_server_event_t events[CN_QUEUE_MAX];
	int event_index0, event_count;
} cn_server_t;

cn_server_t* cn_server_create(cn_server_config_t config)
{
	cn_server_t* server = (cn_server_t*)calloc(1, sizeof(cn_server_t));
	server->config = config;
	return server;
}

void cn_server_destroy(cn_server_t* server)
{
	cn_socket_cleanup(&server->socket);
	for (; server->event_count > 0; server->event_count--) {
		cn_server_event_t* e = server->events + (server->event_index0++) % CN_QUEUE_MAX;
		if (e->type == CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET) free(e->u.payload_packet.data);
	}
	free(server);
}

cn_result_t cn_server_start(cn_server_t* server, const char* address_and_port)
{
	if (cn_socket_init2(&server->socket, address_and_port, 0, 0)) return s_fail("Failed to open a socket on address_and_port.");
	server->running = true;
	return s_ok();
}

/* Closes the socket and forgets every client; events still queued stay for pop_event. */
void cn_server_stop(cn_server_t* server)
{
	cn_socket_cleanup(&server->socket);
	server->running = false;
	memset(server->client_connected, 0, sizeof(server->client_connected));
}

static cn_server_event_t* s_server_event_push(cn_server_t* server, cn_server_event_type_t type, int client_index)
{
	if (server->event_count == CN_QUEUE_MAX) return NULL;
	cn_server_event_t* e = server->events + (server->event_index0 + server->event_count++) % CN_QUEUE_MAX;
	memset(e, 0, sizeof(*e));
	e->type = type;
	e->u.new_connection.client_index = client_index;
	return e;
}

static int s_server_find_client(cn_server_t* server, cn_endpoint_t endpoint)
{
	for (int i = 0; i < CN_SERVER_MAX_CLIENTS; ++i) {
		if (server->client_connected[i] && cn_endpoint_equals(server->client_endpoint[i], endpoint)) return i;
	}
	return -1;
}

/* A token is accepted when its signature verifies under the server's public key, it names this server's
 * application id and address, and it has not expired. */
static bool s_server_token_valid(cn_server_t* server, const uint8_t* token, uint64_t current_time)
{
	int address_count = (int)s_get32(token + 92);
	if (hydro_sign_verify(token + TOKEN_SIGNED_SIZE, token, TOKEN_SIGNED_SIZE, "connect_", server->config.public_key.key)) return false;
	if (s_get64(token) != server->config.application_id || s_get64(token + 80) <= current_time) return false;
	for (int i = 0; i < address_count && i < 32; ++i) {
		if (cn_endpoint_equals(s_token_address(token, i), server->socket.endpoint)) return true;
	}
	return false;
}

static void s_server_connect(cn_server_t* server, cn_endpoint_t from, const uint8_t* token, uint64_t current_time)
{
	uint8_t reply = PACKET_ACCEPTED;
	int index = s_server_find_client(server, from);
	if (index < 0 && s_server_token_valid(server, token, current_time)) {
		for (index = 0; index < CN_SERVER_MAX_CLIENTS && server->client_connected[index]; ++index) {}
		if (index == CN_SERVER_MAX_CLIENTS) {
			reply = PACKET_DENIED;
		} else {
			server->client_connected[index] = true;
			server->client_endpoint[index] = from;
			server->client_id[index] = s_get64(token + TOKEN_CLIENT_ID);
			cn_server_event_t* e = s_server_event_push(server, CN_SERVER_EVENT_TYPE_NEW_CONNECTION, index);
			if (e) {
				e->u.new_connection.client_id = server->client_id[index];
				e->u.new_connection.endpoint = from;
			}
		}
	} else if (index < 0) {
		reply = PACKET_DENIED;
	}
	s_socket_send(&server->socket, from, &reply, 1);
}

void cn_server_update(cn_server_t* server, double dt, uint64_t current_time)
{
	uint8_t buffer[1 + TOKEN_USED_SIZE + CN_PACKET_MAX];
	cn_endpoint_t from;
	int n;
	(void)dt;
	if (!server->running) return;
	while ((n = s_socket_receive(&server->socket, &from, buffer, (int)sizeof(buffer))) > 0) {
		if (buffer[0] == PACKET_CONNECT && n == 1 + TOKEN_USED_SIZE) {
			s_server_connect(server, from, buffer + 1, current_time);
		} else if (buffer[0] == PACKET_PAYLOAD && n >= 2) {
			int index = s_server_find_client(server, from);
			cn_server_event_t* e = index < 0 ? NULL : s_server_event_push(server, CN_SERVER_EVENT_TYPE_PAYLOAD_PACKET, index);
			if (e) {
				e->u.payload_packet.size = n - 2;
				e->u.payload_packet.data = malloc(n > 2 ? (size_t)(n - 2) : 1);
				memcpy(e->u.payload_packet.data, buffer + 2, (size_t)(n - 2));
			}
		} else if (buffer[0] == PACKET_DISCONNECT) {
			int index = s_server_find_client(server, from);
			if (index >= 0) {
				server->client_connected[index] = false;
				s_server_event_push(server, CN_SERVER_EVENT_TYPE_DISCONNECTED, index);
			}
		}
	}
}

bool cn_server_pop_event(cn_server_t* server, cn_server_event_t* event)
{
	if (server->event_count == 0) return false;
	*event = server->events[server->event_index0];
	server->event_index0 = (server->event_index0 + 1) % CN_QUEUE_MAX;
	server->event_count--;
	return true;
}

void cn_server_free_packet(cn_server_t* server, int client_index, void* data) { (void)server; (void)client_index; free(data); }

cn_result_t cn_server_send(cn_server_t* server, const void* packet, int size, int client_index, bool send_reliably)
{
	if (client_index < 0 || client_index >= CN_SERVER_MAX_CLIENTS || !server->client_connected[client_index]) return s_fail("No client is connected at client_index.");
	return s_send_payload(&server->socket, server->client_endpoint[client_index], packet, size, send_reliably);
}

/* ---- N5: ack system and network simulator ---- */

typedef struct cn_ack_system_config_t
{
	int max_packet_size;
	int initial_ack_capacity;
	int sent_packets_sequence_buffer_size;
	int received_packets_sequence_buffer_size;
	int index;
	cn_result_t (*send_packet_fn)(int index, const uint8_t* packet, int size, void* udata);
	void* udata;
	void* user_allocator_context;
} cn_ack_system_config_t;

#define CN_ACK_SYSTEM_HEADER_SIZE 8
#define ACK_BUFFER_DEFAULT 256

/* sent and received are rings indexed by sequence modulo their size; a slot holds the sequence sent or
 * received there, or UINT32_MAX when empty (a sent slot empties once its sequence is acknowledged). */
typedef struct cn_ack_system_t
{
	cn_ack_system_config_t config;
	uint16_t sequence;
	uint16_t latest_received;
	bool any_received;
	int sent_size, received_size;
	uint32_t* sent;
	uint32_t* received;
	uint16_t* acks;
	int acks_count, acks_capacity;
} cn_ack_system_t;

static uint32_t* s_empty_ring(int size)
{
	uint32_t* ring = (uint32_t*)malloc(sizeof(uint32_t) * (size_t)size);
	memset(ring, 0xFF, sizeof(uint32_t) * (size_t)size);
	return ring;
}

cn_ack_system_t* cn_ack_system_create(cn_ack_system_config_t config)
{
	if (!config.send_packet_fn) return NULL;
	cn_ack_system_t* ack_system = (cn_ack_system_t*)calloc(1, sizeof(cn_ack_system_t));
	ack_system->config = config;
	ack_system->sent_size = config.sent_packets_sequence_buffer_size > 0 ? config.sent_packets_sequence_buffer_size : ACK_BUFFER_DEFAULT;
	ack_system->received_size = config.received_packets_sequence_buffer_size > 0 ? config.received_packets_sequence_buffer_size : ACK_BUFFER_DEFAULT;
	ack_system->acks_capacity = config.initial_ack_capacity > 0 ? config.initial_ack_capacity : ACK_BUFFER_DEFAULT;
	ack_system->sent = s_empty_ring(ack_system->sent_size);
	ack_system->received = s_empty_ring(ack_system->received_size);
	ack_system->acks = (uint16_t*)malloc(sizeof(uint16_t) * (size_t)ack_system->acks_capacity);
	return ack_system;
}

void cn_ack_system_destroy(cn_ack_system_t* ack_system)
{
	free(ack_system->sent);
	free(ack_system->received);
	free(ack_system->acks);
	free(ack_system);
}

/* Each packet goes to send_packet_fn behind an 8-byte little-endian header: its sequence, which counts up,
 * the latest sequence received from the other side, and a bit field in which bit i stands for that latest
 * sequence minus i (bit 0 for the latest itself, so a zero field acknowledges nothing). */
cn_result_t cn_ack_system_send_packet(cn_ack_system_t* ack_system, void* data, int size, uint16_t* sequence_out)
{
	uint8_t buffer[CN_PACKET_MAX + CN_ACK_SYSTEM_HEADER_SIZE];
	uint8_t* p = buffer;
	uint32_t ack_bits = 0;
	if (size < 0 || size > ack_system->config.max_packet_size || size > CN_PACKET_MAX) return s_fail("Exceeded max packet size in ack system.");
	for (int i = 0; i < 32; ++i) {
		uint16_t acked = (uint16_t)(ack_system->latest_received - i);
		if (ack_system->received[acked % ack_system->received_size] == acked) ack_bits |= 1u << i;
	}
	uint16_t sequence = ack_system->sequence++;
	ack_system->sent[sequence % ack_system->sent_size] = sequence;
	cn_write_uint16(&p, sequence);
	cn_write_uint16(&p, ack_system->latest_received);
	cn_write_uint32(&p, ack_bits);
	memcpy(p, data, (size_t)size);
	if (sequence_out) *sequence_out = sequence;
	return ack_system->config.send_packet_fn(ack_system->config.index, buffer, size + CN_ACK_SYSTEM_HEADER_SIZE, ack_system->config.udata);
}

/* Records the packet's sequence, then lists each sequence that its header acknowledges and that this side
 * sent and has not listed before. A packet older than the received ring reaches is refused as stale. */
cn_result_t cn_ack_system_receive_packet(cn_ack_system_t* ack_system, void* data, int size)
{
	uint8_t* p = (uint8_t*)data;
	if (size < CN_ACK_SYSTEM_HEADER_SIZE) return s_fail("Packet is smaller than the ack header.");
	uint16_t sequence = cn_read_uint16(&p);
	uint16_t ack = cn_read_uint16(&p);
	uint32_t ack_bits = cn_read_uint32(&p);
	uint16_t behind = (uint16_t)(ack_system->latest_received - sequence);
	if (ack_system->any_received && behind < 0x8000 && behind >= ack_system->received_size) return s_fail("Stale packet.");
	if (!ack_system->any_received || behind >= 0x8000) ack_system->latest_received = sequence;
	ack_system->any_received = true;
	ack_system->received[sequence % ack_system->received_size] = sequence;
	for (int i = 31; i >= 0; --i) {
		uint16_t acked = (uint16_t)(ack - i);
		uint32_t* slot = ack_system->sent + acked % ack_system->sent_size;
		if (!(ack_bits & (1u << i)) || *slot != acked) continue;
		*slot = UINT32_MAX;
		if (ack_system->acks_count == ack_system->acks_capacity) {
			ack_system->acks_capacity *= 2;
			ack_system->acks = (uint16_t*)realloc(ack_system->acks, sizeof(uint16_t) * (size_t)ack_system->acks_capacity);
		}
		ack_system->acks[ack_system->acks_count++] = acked;
	}
	return s_ok();
}

uint16_t* cn_ack_system_get_acks(cn_ack_system_t* ack_system) { return ack_system->acks; }

int cn_ack_system_get_acks_count(cn_ack_system_t* ack_system) { return ack_system->acks_count; }

void cn_ack_system_clear_acks(cn_ack_system_t* ack_system) { ack_system->acks_count = 0; }

#define CN_SIMULATOR_MAX_PACKETS (1024 * 5)

typedef struct cn_rnd_t { uint64_t state[2]; } cn_rnd_t;

typedef struct cn_simulator_packet_t { double delay; cn_endpoint_t to; void* data; int size; } cn_simulator_packet_t;

typedef struct cn_simulator_t
{
	cn_socket_t* socket;
	double latency;
	double jitter;
	double drop_chance;
	double duplicate_chance;
	cn_rnd_t rnd;
	int index;
	void* mem_ctx;
	cn_simulator_packet_t packets[CN_SIMULATOR_MAX_PACKETS];
} cn_simulator_t;

/* A number in [0, 1) from the simulator's own xorshift state. */
static double s_rnd_next(cn_rnd_t* rnd)
{
	uint64_t x = rnd->state[0], y = rnd->state[1];
	rnd->state[0] = y;
	x ^= x << 23;
	rnd->state[1] = x ^ y ^ (x >> 17) ^ (y >> 26);
	return (double)((rnd->state[1] + y) >> 11) / 9007199254740992.0;
}

cn_simulator_t* cn_simulator_create(cn_socket_t* socket, void* mem_ctx)
{
	cn_simulator_t* sim = (cn_simulator_t*)calloc(1, sizeof(cn_simulator_t));
	sim->socket = socket;
	hydro_random_buf(sim->rnd.state, sizeof(sim->rnd.state));
	sim->rnd.state[0] |= 1;
	sim->mem_ctx = mem_ctx;
	return sim;
}

/* The packet waits latency plus or minus jitter seconds; drop_chance and duplicate_chance are per packet. */
void cn_simulator_add(cn_simulator_t* sim, cn_endpoint_t to, const void* packet, int size)
{
	if (sim->drop_chance > 0 && s_rnd_next(&sim->rnd) < sim->drop_chance) return;
	cn_simulator_packet_t* p = sim->packets + sim->index;
	sim->index = (sim->index + 1) % CN_SIMULATOR_MAX_PACKETS;
	free(p->data);
	p->delay = sim->latency + sim->jitter * (s_rnd_next(&sim->rnd) * 2 - 1);
	p->to = to;
	p->data = malloc(size > 0 ? (size_t)size : 1);
	memcpy(p->data, packet, (size_t)size);
	p->size = size;
	if (sim->duplicate_chance > 0 && s_rnd_next(&sim->rnd) < sim->duplicate_chance) {
		double chance = sim->duplicate_chance;
		sim->duplicate_chance = 0;
		cn_simulator_add(sim, to, packet, size);
		sim->duplicate_chance = chance;
	}
}

/* Sends each packet whose delay has run out through the simulator's socket. */
void cn_simulator_update(cn_simulator_t* sim, double dt)
{
	for (int i = 0; i < CN_SIMULATOR_MAX_PACKETS; ++i) {
		cn_simulator_packet_t* p = sim->packets + i;
		if (!p->data || (p->delay -= dt) > 0) continue;
		s_socket_send(sim->socket, p->to, p->data, p->size);
		free(p->data);
		p->data = NULL;
	}
}

void cn_simulator_destroy(cn_simulator_t* sim)
{
	for (int i = 0; i < CN_SIMULATOR_MAX_PACKETS; ++i) free(sim->packets[i].data);
	free(sim);
}
