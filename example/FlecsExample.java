/** The example's flecs part. */
class FlecsExample {
    static void run() {
    }
}
