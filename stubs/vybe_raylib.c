/* Stand-in for the native library that the Java bindings load as "vybe_raylib" (raylib with rlgl, raymath and the
 * Vy* extensions): exports only what the jobs call. The maths, camera rays, collision, pixel, mesh and text functions
 * compute their results from their inputs; the renderer (rlgl, drawing, the Vy* models and shaders) and the audio
 * device are plain stand-ins that record what they are given and answer from it. The C library's maths (sqrtf, powf,
 * hypot) is not exported here: the bindings resolve it from the real C library. Layouts follow the Java struct
 * classes of org.solrelio.raylib. */
#include <ctype.h>
#include <math.h>
#include <stdarg.h>
#include <stdbool.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct Vector2 { float x, y; } Vector2;
typedef struct Vector3 { float x, y, z; } Vector3;
typedef struct Vector4 { float x, y, z, w; } Vector4;
typedef struct Matrix {
    float m0, m4, m8, m12;
    float m1, m5, m9, m13;
    float m2, m6, m10, m14;
    float m3, m7, m11, m15;
} Matrix;
typedef struct Color { unsigned char r, g, b, a; } Color;
typedef struct Image { void *data; int width, height, mipmaps, format; } Image;
typedef struct Mesh {
    int vertexCount, triangleCount;
    float *vertices, *texcoords, *texcoords2, *normals, *tangents;
    unsigned char *colors;
    unsigned short *indices;
    float *animVertices, *animNormals;
    unsigned char *boneIds;
    float *boneWeights;
    unsigned int vaoId;
    unsigned int *vboId;
} Mesh;
typedef struct Ray { Vector3 position, direction; } Ray;
typedef struct RayCollision { bool hit; float distance; Vector3 point, normal; } RayCollision;
typedef struct BoundingBox { Vector3 min, max; } BoundingBox;
typedef struct Camera3D { Vector3 position, target, up; float fovy; int projection; } Camera3D;
typedef struct VyCamera { Camera3D camera; Vector4 rotation; } VyCamera;
typedef struct Model {
    Matrix transform;
    int meshCount, materialCount;
    Mesh *meshes;
    void *materials;
    int *meshMaterial;
    int boneCount;
    void *bones, *bindPose;
} Model;
typedef struct VyModel { Model model; int metaCount; void *meta, *meshes; } VyModel;
typedef struct VyShaderParameters { int uniformsCount, attributesCount; } VyShaderParameters;

#define PIXELFORMAT_UNCOMPRESSED_R8G8B8A8 7
#define RL_OPENGL_33 3
#define CAMERA_ORTHOGRAPHIC 1
#define DEG2RAD (3.14159265f / 180.0f)

/* ---- Vectors, matrices, quaternions ---- */

Vector3 Vector3Add(Vector3 v1, Vector3 v2) {
    return (Vector3){ v1.x + v2.x, v1.y + v2.y, v1.z + v2.z };
}

Vector3 Vector3Normalize(Vector3 v) {
    float length = sqrtf(v.x * v.x + v.y * v.y + v.z * v.z);
    if (length == 0.0f) return v;
    return (Vector3){ v.x / length, v.y / length, v.z / length };
}

/* Matrix's fields m0, m4, m8, m12 come first: in memory the element at (row, col) is the float row * 4 + col. */
static float *matrix_at(Matrix *m, int row, int col) {
    return (float *)m + row * 4 + col;
}

/* The transformation of left followed by that of right: the product right * left for column vectors. */
Matrix MatrixMultiply(Matrix left, Matrix right) {
    Matrix result;
    for (int row = 0; row < 4; row++)
        for (int col = 0; col < 4; col++) {
            float sum = 0.0f;
            for (int k = 0; k < 4; k++) sum += *matrix_at(&right, row, k) * *matrix_at(&left, k, col);
            *matrix_at(&result, row, col) = sum;
        }
    return result;
}

Matrix MatrixTranslate(float x, float y, float z) {
    return (Matrix){ 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 };
}

/* Angles in radians about the x (pitch), y (yaw) and z (roll) axes. */
Vector4 QuaternionFromEuler(float pitch, float yaw, float roll) {
    float sx = sinf(pitch / 2), cx = cosf(pitch / 2);
    float sy = sinf(yaw / 2), cy = cosf(yaw / 2);
    float sz = sinf(roll / 2), cz = cosf(roll / 2);
    return (Vector4){
        sx * cy * cz - cx * sy * sz,
        cx * sy * cz + sx * cy * sz,
        cx * cy * sz - sx * sy * cz,
        cx * cy * cz + sx * sy * sz,
    };
}

/* The unit axis that the quaternion rotates about; a rotation by no angle has no axis and gives (1, 0, 0). */
Vector3 VyQuaternionToAxisVector(Vector4 q) {
    float length = sqrtf(q.x * q.x + q.y * q.y + q.z * q.z + q.w * q.w);
    if (length == 0.0f) return (Vector3){ 1, 0, 0 };
    float w = q.w / length;
    float s = sqrtf(1.0f - w * w);
    if (s < 1e-6f) return (Vector3){ 1, 0, 0 };
    return (Vector3){ q.x / length / s, q.y / length / s, q.z / length / s };
}

/* The angle in radians of the rotation about the axis that VyQuaternionToAxisVector gives. */
float VyQuaternionToAxisAngle(Vector4 q) {
    return 2.0f * atan2f(sqrtf(q.x * q.x + q.y * q.y + q.z * q.z), q.w);
}

static Vector3 vector3_subtract(Vector3 v1, Vector3 v2) {
    return (Vector3){ v1.x - v2.x, v1.y - v2.y, v1.z - v2.z };
}

static Vector3 vector3_scale(Vector3 v, float scale) {
    return (Vector3){ v.x * scale, v.y * scale, v.z * scale };
}

static Vector3 vector3_cross(Vector3 v1, Vector3 v2) {
    return (Vector3){ v1.y * v2.z - v1.z * v2.y, v1.z * v2.x - v1.x * v2.z, v1.x * v2.y - v1.y * v2.x };
}

static float vector3_dot(Vector3 v1, Vector3 v2) {
    return v1.x * v2.x + v1.y * v2.y + v1.z * v2.z;
}

/* The camera's axes: x to its right, y up, z from the target back to the camera. */
static void camera_axes(Camera3D camera, Vector3 *x, Vector3 *y, Vector3 *z) {
    *z = Vector3Normalize(vector3_subtract(camera.position, camera.target));
    *x = Vector3Normalize(vector3_cross(camera.up, *z));
    *y = vector3_cross(*z, *x);
}

/* ---- Colours ---- */

Color Fade(Color color, float alpha) {
    if (alpha < 0.0f) alpha = 0.0f;
    if (alpha > 1.0f) alpha = 1.0f;
    color.a = (unsigned char)(255.0f * alpha);
    return color;
}

int ColorToInt(Color color) {
    return (int)(((unsigned)color.r << 24) | ((unsigned)color.g << 16) | ((unsigned)color.b << 8) | color.a);
}

/* hue in degrees, saturation and value in [0, 1]. */
Color ColorFromHSV(float hue, float saturation, float value) {
    float h = fmodf(hue, 360.0f);
    if (h < 0) h += 360.0f;
    float c = value * saturation;
    float x = c * (1.0f - fabsf(fmodf(h / 60.0f, 2.0f) - 1.0f));
    float m = value - c, r = 0, g = 0, b = 0;
    switch ((int)(h / 60.0f)) {
    case 0: r = c; g = x; break;
    case 1: r = x; g = c; break;
    case 2: g = c; b = x; break;
    case 3: g = x; b = c; break;
    case 4: r = x; b = c; break;
    default: r = c; b = x; break;
    }
    return (Color){ (unsigned char)roundf((r + m) * 255), (unsigned char)roundf((g + m) * 255),
                    (unsigned char)roundf((b + m) * 255), 255 };
}

/* ---- Collision ---- */

bool CheckCollisionBoxes(BoundingBox box1, BoundingBox box2) {
    return box1.max.x >= box2.min.x && box1.min.x <= box2.max.x
        && box1.max.y >= box2.min.y && box1.min.y <= box2.max.y
        && box1.max.z >= box2.min.z && box1.min.z <= box2.max.z;
}

bool CheckCollisionSpheres(Vector3 center1, float radius1, Vector3 center2, float radius2) {
    float dx = center2.x - center1.x, dy = center2.y - center1.y, dz = center2.z - center1.z;
    return dx * dx + dy * dy + dz * dz <= (radius1 + radius2) * (radius1 + radius2);
}

/* Slab test: the nearest face of the box that the ray enters (or leaves, from inside), in front of its origin. */
RayCollision GetRayCollisionBox(Ray ray, BoundingBox box) {
    RayCollision collision = { 0 };
    float origin[3] = { ray.position.x, ray.position.y, ray.position.z };
    float dir[3] = { ray.direction.x, ray.direction.y, ray.direction.z };
    float lo[3] = { box.min.x, box.min.y, box.min.z }, hi[3] = { box.max.x, box.max.y, box.max.z };
    float tNear = -INFINITY, tFar = INFINITY;
    int nearAxis = 0, farAxis = 0;
    float nearSign = 0, farSign = 0;
    for (int i = 0; i < 3; i++) {
        if (dir[i] == 0.0f) {
            if (origin[i] < lo[i] || origin[i] > hi[i]) return collision;
            continue;
        }
        float t1 = (lo[i] - origin[i]) / dir[i], t2 = (hi[i] - origin[i]) / dir[i];
        float entrySign = -1.0f;
        if (t1 > t2) { float t = t1; t1 = t2; t2 = t; entrySign = 1.0f; }
        if (t1 > tNear) { tNear = t1; nearAxis = i; nearSign = entrySign; }
        if (t2 < tFar) { tFar = t2; farAxis = i; farSign = -entrySign; }
    }
    if (tNear > tFar || tFar < 0.0f) return collision;
    float t = tNear >= 0.0f ? tNear : tFar;
    int axis = tNear >= 0.0f ? nearAxis : farAxis;
    float sign = tNear >= 0.0f ? nearSign : farSign;
    float length = sqrtf(dir[0] * dir[0] + dir[1] * dir[1] + dir[2] * dir[2]);
    float normal[3] = { 0, 0, 0 };
    normal[axis] = sign;
    collision.hit = true;
    collision.distance = t * length;
    collision.point = (Vector3){ origin[0] + dir[0] * t, origin[1] + dir[1] * t, origin[2] + dir[2] * t };
    collision.normal = (Vector3){ normal[0], normal[1], normal[2] };
    return collision;
}

/* ---- Images: RGBA8 pixels in the caller's buffer ---- */

static Color *pixel(const Image *image, int x, int y) {
    if (image == NULL || image->data == NULL || image->format != PIXELFORMAT_UNCOMPRESSED_R8G8B8A8) return NULL;
    if (x < 0 || y < 0 || x >= image->width || y >= image->height) return NULL;
    return (Color *)image->data + (size_t)y * image->width + x;
}

void ImageDrawPixel(Image *dst, int posX, int posY, Color color) {
    Color *p = pixel(dst, posX, posY);
    if (p) *p = color;
}

void ImageDrawRectangle(Image *dst, int posX, int posY, int width, int height, Color color) {
    for (int y = posY; y < posY + height; y++)
        for (int x = posX; x < posX + width; x++) ImageDrawPixel(dst, x, y, color);
}

void ImageClearBackground(Image *dst, Color color) {
    if (dst) ImageDrawRectangle(dst, 0, 0, dst->width, dst->height, color);
}

Color GetImageColor(Image image, int x, int y) {
    Color *p = pixel(&image, x, y);
    return p ? *p : (Color){ 0, 0, 0, 0 };
}

/* ---- Meshes ---- */

/* A cube centred on the origin: 6 faces of 4 vertices and 2 triangles each. */
Mesh GenMeshCube(float width, float height, float length) {
    static const float corner[6][4][3] = {
        { { -1, -1, 1 }, { 1, -1, 1 }, { 1, 1, 1 }, { -1, 1, 1 } },       /* front (+z) */
        { { 1, -1, -1 }, { -1, -1, -1 }, { -1, 1, -1 }, { 1, 1, -1 } },   /* back (-z) */
        { { -1, 1, 1 }, { 1, 1, 1 }, { 1, 1, -1 }, { -1, 1, -1 } },       /* top (+y) */
        { { -1, -1, -1 }, { 1, -1, -1 }, { 1, -1, 1 }, { -1, -1, 1 } },   /* bottom (-y) */
        { { 1, -1, 1 }, { 1, -1, -1 }, { 1, 1, -1 }, { 1, 1, 1 } },       /* right (+x) */
        { { -1, -1, -1 }, { -1, -1, 1 }, { -1, 1, 1 }, { -1, 1, -1 } },   /* left (-x) */
    };
    Mesh mesh = { 0 };
    mesh.vertexCount = 24;
    mesh.triangleCount = 12;
    mesh.vertices = malloc(sizeof(float) * 3 * 24);
    mesh.indices = malloc(sizeof(unsigned short) * 3 * 12);
    float half[3] = { width / 2, height / 2, length / 2 };
    for (int face = 0; face < 6; face++) {
        for (int v = 0; v < 4; v++)
            for (int i = 0; i < 3; i++) mesh.vertices[(face * 4 + v) * 3 + i] = corner[face][v][i] * half[i];
        static const unsigned short quad[6] = { 0, 1, 2, 0, 2, 3 };
        for (int i = 0; i < 6; i++) mesh.indices[face * 6 + i] = (unsigned short)(face * 4 + quad[i]);
    }
    return mesh;
}

BoundingBox GetMeshBoundingBox(Mesh mesh) {
    BoundingBox box = { 0 };
    if (mesh.vertices == NULL || mesh.vertexCount <= 0) return box;
    box.min = box.max = (Vector3){ mesh.vertices[0], mesh.vertices[1], mesh.vertices[2] };
    for (int i = 1; i < mesh.vertexCount; i++) {
        float x = mesh.vertices[i * 3], y = mesh.vertices[i * 3 + 1], z = mesh.vertices[i * 3 + 2];
        box.min = (Vector3){ fminf(box.min.x, x), fminf(box.min.y, y), fminf(box.min.z, z) };
        box.max = (Vector3){ fmaxf(box.max.x, x), fmaxf(box.max.y, y), fmaxf(box.max.z, z) };
    }
    return box;
}

void UnloadMesh(Mesh mesh) {
    free(mesh.vertices);
    free(mesh.texcoords);
    free(mesh.texcoords2);
    free(mesh.normals);
    free(mesh.tangents);
    free(mesh.colors);
    free(mesh.indices);
    free(mesh.animVertices);
    free(mesh.animNormals);
    free(mesh.boneIds);
    free(mesh.boneWeights);
    free(mesh.vboId);
}

/* ---- Text ---- */

#define TEXT_BUFFER_LENGTH 1024

const char *TextFormat(const char *text, ...) {
    static char buffer[TEXT_BUFFER_LENGTH];
    va_list args;
    va_start(args, text);
    vsnprintf(buffer, sizeof buffer, text, args);
    va_end(args);
    return buffer;
}

unsigned int TextLength(const char *text) {
    return text ? (unsigned int)strlen(text) : 0;
}

const char *TextToUpper(const char *text) {
    static char buffer[TEXT_BUFFER_LENGTH];
    size_t i = 0;
    for (; text && text[i] && i < sizeof buffer - 1; i++) buffer[i] = (char)toupper((unsigned char)text[i]);
    buffer[i] = '\0';
    return buffer;
}

/* Every occurrence of replace in text becomes by, in new memory that the caller frees. */
char *TextReplace(const char *text, const char *replace, const char *by) {
    if (text == NULL || replace == NULL || replace[0] == '\0') return NULL;
    if (by == NULL) by = "";
    size_t replaceLength = strlen(replace), byLength = strlen(by), count = 0;
    for (const char *p = strstr(text, replace); p; p = strstr(p + replaceLength, replace)) count++;
    char *result = malloc(strlen(text) + count * byLength - count * replaceLength + 1);
    char *out = result;
    const char *p;
    while ((p = strstr(text, replace)) != NULL) {
        memcpy(out, text, (size_t)(p - text));
        out += p - text;
        memcpy(out, by, byLength);
        out += byLength;
        text = p + replaceLength;
    }
    strcpy(out, text);
    return result;
}

/* ---- Renderer stand-in: records what it is given ---- */

static struct {
    int width, height;
    Matrix modelview;
    int vertexCount;
} renderer;

void rlglInit(int width, int height) {
    renderer.width = width;
    renderer.height = height;
    renderer.modelview = MatrixTranslate(0, 0, 0);
    renderer.vertexCount = 0;
}

/* The stand-in stands for a build against OpenGL 3.3. */
int rlGetVersion(void) {
    return RL_OPENGL_33;
}

Matrix rlGetMatrixModelview(void) {
    return renderer.modelview;
}

void rlVertex3f(float x, float y, float z) {
    (void)x; (void)y; (void)z;
    renderer.vertexCount++;
}

/* 6 faces of 2 triangles: 36 vertices. */
void DrawCube(Vector3 position, float width, float height, float length, Color color) {
    (void)position; (void)width; (void)height; (void)length; (void)color;
    for (int i = 0; i < 36; i++) rlVertex3f(0, 0, 0);
}

/* A quad of 4 vertices per character. */
void DrawText(const char *text, int posX, int posY, int fontSize, Color color) {
    (void)posX; (void)posY; (void)fontSize; (void)color;
    for (unsigned int i = 0; i < TextLength(text) * 4; i++) rlVertex3f(0, 0, 0);
}

/* ---- Vy* camera, models and shaders on the renderer stand-in ---- */

/* The view of the camera: world coordinates into the camera's axes, with the camera at the origin. */
void VyBeginMode3D(VyCamera camera) {
    Vector3 x, y, z, eye = camera.camera.position;
    camera_axes(camera.camera, &x, &y, &z);
    renderer.modelview = (Matrix){
        x.x, x.y, x.z, -vector3_dot(x, eye),
        y.x, y.y, y.z, -vector3_dot(y, eye),
        z.x, z.y, z.z, -vector3_dot(z, eye),
        0, 0, 0, 1,
    };
}

/* The ray through a point of a width x height screen, counted from its top left corner: a perspective camera's rays
 * leave its position and span fovy degrees from the top of the screen to its bottom; an orthographic camera's run
 * parallel along its view, which is fovy high. */
Ray VyGetScreenToWorldRayEx(Vector2 position, VyCamera camera, int width, int height) {
    Camera3D view = camera.camera;
    Vector3 x, y, z;
    camera_axes(view, &x, &y, &z);
    float aspect = (float)width / (float)height;
    float right = 2.0f * position.x / (float)width - 1.0f, up = 1.0f - 2.0f * position.y / (float)height;
    Vector3 forward = vector3_scale(z, -1.0f);
    if (view.projection == CAMERA_ORTHOGRAPHIC) {
        float top = view.fovy / 2.0f;
        Vector3 offset = Vector3Add(vector3_scale(x, right * top * aspect), vector3_scale(y, up * top));
        return (Ray){ Vector3Add(view.position, offset), forward };
    }
    float tangent = tanf(view.fovy * DEG2RAD / 2.0f);
    Vector3 offset = Vector3Add(vector3_scale(x, right * tangent * aspect), vector3_scale(y, up * tangent));
    return (Ray){ view.position, Vector3Normalize(Vector3Add(forward, offset)) };
}

/* On the screen that rlglInit was given. */
Ray VyGetScreenToWorldRay(Vector2 position, VyCamera camera) {
    return VyGetScreenToWorldRayEx(position, camera, renderer.width, renderer.height);
}

/* The plain renderer draws no models. */
void VyDrawModel(VyModel vyModel, Vector3 position, float scale, Color tint) {
    (void)vyModel; (void)position; (void)scale; (void)tint;
}

void VyDrawModelEx(VyModel vyModel, Vector3 position, Vector3 rotationAxis, float rotationAngle, Vector3 scale,
                   Color tint) {
    (void)vyModel; (void)position; (void)rotationAxis; (void)rotationAngle; (void)scale; (void)tint;
}

void VyDrawModelExQuat(VyModel vyModel, Vector3 position, Vector4 quaternion, Vector3 scale, Color tint) {
    (void)vyModel; (void)position; (void)quaternion; (void)scale; (void)tint;
}

/* The plain renderer holds no shader programs, so every id names a program with no active uniforms or attributes. */
int VyGlGetActiveUniformsCount(int id) {
    (void)id;
    return 0;
}

int VyGlGetActiveAttributesCount(int id) {
    (void)id;
    return 0;
}

VyShaderParameters VyGlGetActiveParameters(int id) {
    return (VyShaderParameters){ VyGlGetActiveUniformsCount(id), VyGlGetActiveAttributesCount(id) };
}

/* ---- Audio device stand-in ---- */

static struct {
    bool ready;
    float volume;
} audio = { false, 1.0f };

void InitAudioDevice(void) {
    audio.ready = true;
}

bool IsAudioDeviceReady(void) {
    return audio.ready;
}

void SetMasterVolume(float volume) {
    audio.volume = volume;
}

float GetMasterVolume(void) {
    return audio.volume;
}

void CloseAudioDevice(void) {
    audio.ready = false;
}
