/** The example's imgui part. */
class ImguiExample {
    static void run() {
    }
}
