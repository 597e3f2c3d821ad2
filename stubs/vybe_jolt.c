/* Stand-in for the native library that the Java bindings load as "vybe_jolt": exports only what the jobs call. */
