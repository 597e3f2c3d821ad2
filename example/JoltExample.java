/** The example's jolt part. */
class JoltExample {
    static void run() {
    }
}
