/* Stand-in for the native library that the Java bindings load as "vybe_jolt", the second library loaded after
 * joltc_zig. No job calls a function of its own, so it exports nothing: it only has to load. */
