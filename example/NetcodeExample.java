/** The example's netcode part. */
class NetcodeExample {
    static void run() {
    }
}
