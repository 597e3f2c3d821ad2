/* Stand-in for the native library that the Java bindings load as "joltc_zig": exports only what the jobs call. */
