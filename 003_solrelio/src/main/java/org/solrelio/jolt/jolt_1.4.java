package org.solrelio.jolt;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java view of C constants and a few process functions. Constants that have a private field are
 * returned from that field. The rest return a literal, so a change to one of those values goes in
 * the method body. The snippet above each accessor must be kept at the same number.
 */
public class jolt_1 {

    /**
     * The SA_ values are single bits (0x20, 0x40, 0x100 and 0x200), so they can be ORed; for
     * example, SA_NOCLDWAIT | SA_SIGINFO is 0x60, which is 96.
     */
    private static final int SA_NOCLDWAIT = 32;
    private static final int SA_SIGINFO = 64;
    private static final int SA_USERTRAMP = 256;
    private static final int SA_64REGSET = 512;
    /**
     * {@snippet lang=c :
     * #define SA_NOCLDWAIT 0x20
     * }
     */
    public static int SA_NOCLDWAIT() {
        return SA_NOCLDWAIT;
    }
    /**
     * {@snippet lang=c :
     * #define SA_SIGINFO 0x40
     * }
     */
    public static int SA_SIGINFO() {
        return SA_SIGINFO;
    }
    /**
     * {@snippet lang=c :
     * #define SA_USERTRAMP 0x100
     * }
     */
    public static int SA_USERTRAMP() {
        return SA_USERTRAMP;
    }
    /**
     * {@snippet lang=c :
     * #define SA_64REGSET 0x200
     * }
     */
    public static int SA_64REGSET() {
        return SA_64REGSET;
    }
    /**
     * These are whole codes, not bits. ORing SIG_BLOCK with SIG_UNBLOCK gives 3, which is
     * SIG_SETMASK, not a combination of the two.
     */
    private static final int SIG_BLOCK = 1;
    private static final int SIG_UNBLOCK = 2;
    private static final int SIG_SETMASK = 3;
    /**
     * {@snippet lang=c :
     * #define SIG_BLOCK 1
     * }
     */
    public static int SIG_BLOCK() {
        return SIG_BLOCK;
    }
    /**
     * {@snippet lang=c :
     * #define SIG_UNBLOCK 2
     * }
     */
    public static int SIG_UNBLOCK() {
        return SIG_UNBLOCK;
    }
    /**
     * {@snippet lang=c :
     * #define SIG_SETMASK 3
     * }
     */
    public static int SIG_SETMASK() {
        return SIG_SETMASK;
    }
    /**
     * Each SI_ code is 0x10000 plus a small index: SI_USER 0x10001 is 65537 and SI_MESGQ 0x10005
     * is 65541. They form a sequence, not a bit set, so test them for equality.
     */
    private static final int SI_USER = 65537;
    private static final int SI_QUEUE = 65538;
    private static final int SI_TIMER = 65539;
    private static final int SI_ASYNCIO = 65540;
    private static final int SI_MESGQ = 65541;
    /**
     * {@snippet lang=c :
     * #define SI_USER 0x10001
     * }
     */
    public static int SI_USER() {
        return SI_USER;
    }
    /**
     * {@snippet lang=c :
     * #define SI_QUEUE 0x10002
     * }
     */
    public static int SI_QUEUE() {
        return SI_QUEUE;
    }
    /**
     * {@snippet lang=c :
     * #define SI_TIMER 0x10003
     * }
     */
    public static int SI_TIMER() {
        return SI_TIMER;
    }
    /**
     * {@snippet lang=c :
     * #define SI_ASYNCIO 0x10004
     * }
     */
    public static int SI_ASYNCIO() {
        return SI_ASYNCIO;
    }
    /**
     * {@snippet lang=c :
     * #define SI_MESGQ 0x10005
     * }
     */
    public static int SI_MESGQ() {
        return SI_MESGQ;
    }
    /**
     * SS_ONSTACK and SS_DISABLE are separate bits, 1 and 4. MINSIGSTKSZ is 32768 bytes (32 KiB)
     * and SIGSTKSZ is 131072 bytes (128 KiB), four times the minimum.
     */
    private static final int SS_ONSTACK = 1;
    private static final int SS_DISABLE = 4;
    private static final int MINSIGSTKSZ = 32768;
    private static final int SIGSTKSZ = 131072;
    /**
     * {@snippet lang=c :
     * #define SS_ONSTACK 0x00000001
     * }
     */
    public static int SS_ONSTACK() {
        return SS_ONSTACK;
    }
    /**
     * {@snippet lang=c :
     * #define SS_DISABLE 0x00000004
     * }
     */
    public static int SS_DISABLE() {
        return SS_DISABLE;
    }
    /**
     * {@snippet lang=c :
     * #define MINSIGSTKSZ 32768
     * }
     */
    public static int MINSIGSTKSZ() {
        return MINSIGSTKSZ;
    }
    /**
     * {@snippet lang=c :
     * #define SIGSTKSZ 131072
     * }
     */
    public static int SIGSTKSZ() {
        return SIGSTKSZ;
    }
    private static final int __WORDSIZE = 64;
    /**
     * These fit in a Java int, but UINT8_MAX and UINT16_MAX do not fit the signed Java byte and
     * short. Casting 255 to byte gives -1, and casting 65535 to short also gives -1.
     */
    private static final int INT8_MAX = 127;
    private static final int INT16_MAX = 32767;
    /**
     * 2147483647 is Integer.MAX_VALUE, and adding 1 to it in int arithmetic wraps to
     * Integer.MIN_VALUE.
     */
    private static final int INT32_MAX = 2147483647;
    private static final int UINT8_MAX = 255;
    private static final int UINT16_MAX = 65535;
    /**
     * {@snippet lang=c :
     * #define __WORDSIZE 64
     * }
     */
    public static int __WORDSIZE() {
        return __WORDSIZE;
    }
    /**
     * {@snippet lang=c :
     * #define INT8_MAX 127
     * }
     */
    public static int INT8_MAX() {
        return INT8_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define INT16_MAX 32767
     * }
     */
    public static int INT16_MAX() {
        return INT16_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define INT32_MAX 2147483647
     * }
     */
    public static int INT32_MAX() {
        return INT32_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define UINT8_MAX 255
     * }
     */
    public static int UINT8_MAX() {
        return UINT8_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define UINT16_MAX 65535
     * }
     */
    public static int UINT16_MAX() {
        return UINT16_MAX;
    }
    /**
     * PRIO_PROCESS, PRIO_PGRP and PRIO_USER go in the which argument of getpriority and
     * setpriority below. PRIO_MAX, 20, is the upper end of the priority range.
     */
    private static final int PRIO_PROCESS = 0;
    private static final int PRIO_PGRP = 1;
    private static final int PRIO_USER = 2;
    private static final int PRIO_DARWIN_THREAD = 3;
    private static final int PRIO_DARWIN_PROCESS = 4;
    private static final int PRIO_MAX = 20;
    /**
     * 0x1000 is 4096 and 0x1001 is 4097, well clear of the priority range that ends at PRIO_MAX.
     */
    private static final int PRIO_DARWIN_BG = 4096;
    private static final int PRIO_DARWIN_NONUI = 4097;
    /**
     * {@snippet lang=c :
     * #define PRIO_PROCESS 0
     * }
     */
    public static int PRIO_PROCESS() {
        return PRIO_PROCESS;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_PGRP 1
     * }
     */
    public static int PRIO_PGRP() {
        return PRIO_PGRP;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_USER 2
     * }
     */
    public static int PRIO_USER() {
        return PRIO_USER;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_DARWIN_THREAD 3
     * }
     */
    public static int PRIO_DARWIN_THREAD() {
        return PRIO_DARWIN_THREAD;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_DARWIN_PROCESS 4
     * }
     */
    public static int PRIO_DARWIN_PROCESS() {
        return PRIO_DARWIN_PROCESS;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_MAX 20
     * }
     */
    public static int PRIO_MAX() {
        return PRIO_MAX;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_DARWIN_BG 0x1000
     * }
     */
    public static int PRIO_DARWIN_BG() {
        return PRIO_DARWIN_BG;
    }
    /**
     * {@snippet lang=c :
     * #define PRIO_DARWIN_NONUI 0x1001
     * }
     */
    public static int PRIO_DARWIN_NONUI() {
        return PRIO_DARWIN_NONUI;
    }
    /**
     * RUSAGE_SELF and RUSAGE_INFO_V0 are both 0 but belong to different sets. RUSAGE_SELF is a who
     * value for getrusage below.
     */
    private static final int RUSAGE_SELF = 0;
    private static final int RUSAGE_INFO_V0 = 0;
    private static final int RUSAGE_INFO_V1 = 1;
    private static final int RUSAGE_INFO_V2 = 2;
    private static final int RUSAGE_INFO_V3 = 3;
    private static final int RUSAGE_INFO_V4 = 4;
    private static final int RUSAGE_INFO_V5 = 5;
    private static final int RUSAGE_INFO_V6 = 6;
    private static final int RU_PROC_RUNS_RESLIDE = 1;
    /**
     * {@snippet lang=c :
     * #define RUSAGE_SELF 0
     * }
     */
    public static int RUSAGE_SELF() {
        return RUSAGE_SELF;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V0 0
     * }
     */
    public static int RUSAGE_INFO_V0() {
        return RUSAGE_INFO_V0;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V1 1
     * }
     */
    public static int RUSAGE_INFO_V1() {
        return RUSAGE_INFO_V1;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V2 2
     * }
     */
    public static int RUSAGE_INFO_V2() {
        return RUSAGE_INFO_V2;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V3 3
     * }
     */
    public static int RUSAGE_INFO_V3() {
        return RUSAGE_INFO_V3;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V4 4
     * }
     */
    public static int RUSAGE_INFO_V4() {
        return RUSAGE_INFO_V4;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V5 5
     * }
     */
    public static int RUSAGE_INFO_V5() {
        return RUSAGE_INFO_V5;
    }
    /**
     * {@snippet lang=c :
     * #define RUSAGE_INFO_V6 6
     * }
     */
    public static int RUSAGE_INFO_V6() {
        return RUSAGE_INFO_V6;
    }
    /**
     * {@snippet lang=c :
     * #define RU_PROC_RUNS_RESLIDE 1
     * }
     */
    public static int RU_PROC_RUNS_RESLIDE() {
        return RU_PROC_RUNS_RESLIDE;
    }
    private static final int RLIMIT_CPU = 0;
    private static final int RLIMIT_FSIZE = 1;
    private static final int RLIMIT_DATA = 2;
    private static final int RLIMIT_STACK = 3;
    private static final int RLIMIT_CORE = 4;
    private static final int RLIMIT_AS = 5;
    private static final int RLIMIT_MEMLOCK = 6;
    private static final int RLIMIT_NPROC = 7;
    private static final int RLIMIT_NOFILE = 8;
    /**
     * This is the count of the resource numbers above, so valid resource indexes run from 0 to 8.
     * An array sized by it has one slot per resource.
     */
    private static final int RLIM_NLIMITS = 9;
    /**
     * 0x1000 is a bit above every resource number, so ORing it with one keeps both parts readable.
     * For example, RLIMIT_NOFILE | 0x1000 is 4104, and masking that with 0xFFF gives 8 back.
     */
    private static final int _RLIMIT_POSIX_FLAG = 4096;
    /**
     * These reuse 1 to 4, the same values as RLIMIT_FSIZE to RLIMIT_CORE, so a value means nothing
     * without knowing which set it came from.
     */
    private static final int RLIMIT_WAKEUPS_MONITOR = 1;
    private static final int RLIMIT_CPU_USAGE_MONITOR = 2;
    private static final int RLIMIT_THREAD_CPULIMITS = 3;
    private static final int RLIMIT_FOOTPRINT_INTERVAL = 4;
    /**
     * The WAKEMON_ flags are single bits from 1 to 16 and can be ORed. CPUMON_MAKE_FATAL, 0x1000,
     * has the same value as _RLIMIT_POSIX_FLAG and PRIO_DARWIN_BG.
     */
    private static final int WAKEMON_ENABLE = 1;
    private static final int WAKEMON_DISABLE = 2;
    private static final int WAKEMON_GET_PARAMS = 4;
    private static final int WAKEMON_SET_DEFAULTS = 8;
    private static final int WAKEMON_MAKE_FATAL = 16;
    private static final int CPUMON_MAKE_FATAL = 4096;
    private static final int FOOTPRINT_INTERVAL_RESET = 1;
    /**
     * {@snippet lang=c :
     * #define RLIMIT_CPU 0
     * }
     */
    public static int RLIMIT_CPU() {
        return RLIMIT_CPU;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_FSIZE 1
     * }
     */
    public static int RLIMIT_FSIZE() {
        return RLIMIT_FSIZE;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_DATA 2
     * }
     */
    public static int RLIMIT_DATA() {
        return RLIMIT_DATA;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_STACK 3
     * }
     */
    public static int RLIMIT_STACK() {
        return RLIMIT_STACK;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_CORE 4
     * }
     */
    public static int RLIMIT_CORE() {
        return RLIMIT_CORE;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_AS 5
     * }
     */
    public static int RLIMIT_AS() {
        return RLIMIT_AS;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_MEMLOCK 6
     * }
     */
    public static int RLIMIT_MEMLOCK() {
        return RLIMIT_MEMLOCK;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_NPROC 7
     * }
     */
    public static int RLIMIT_NPROC() {
        return RLIMIT_NPROC;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_NOFILE 8
     * }
     */
    public static int RLIMIT_NOFILE() {
        return RLIMIT_NOFILE;
    }
    /**
     * {@snippet lang=c :
     * #define RLIM_NLIMITS 9
     * }
     */
    public static int RLIM_NLIMITS() {
        return RLIM_NLIMITS;
    }
    /**
     * {@snippet lang=c :
     * #define _RLIMIT_POSIX_FLAG 0x1000
     * }
     */
    public static int _RLIMIT_POSIX_FLAG() {
        return _RLIMIT_POSIX_FLAG;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_WAKEUPS_MONITOR 0x1
     * }
     */
    public static int RLIMIT_WAKEUPS_MONITOR() {
        return RLIMIT_WAKEUPS_MONITOR;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_CPU_USAGE_MONITOR 0x2
     * }
     */
    public static int RLIMIT_CPU_USAGE_MONITOR() {
        return RLIMIT_CPU_USAGE_MONITOR;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_THREAD_CPULIMITS 0x3
     * }
     */
    public static int RLIMIT_THREAD_CPULIMITS() {
        return RLIMIT_THREAD_CPULIMITS;
    }
    /**
     * {@snippet lang=c :
     * #define RLIMIT_FOOTPRINT_INTERVAL 0x4
     * }
     */
    public static int RLIMIT_FOOTPRINT_INTERVAL() {
        return RLIMIT_FOOTPRINT_INTERVAL;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_ENABLE 0x01
     * }
     */
    public static int WAKEMON_ENABLE() {
        return WAKEMON_ENABLE;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_DISABLE 0x02
     * }
     */
    public static int WAKEMON_DISABLE() {
        return WAKEMON_DISABLE;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_GET_PARAMS 0x04
     * }
     */
    public static int WAKEMON_GET_PARAMS() {
        return WAKEMON_GET_PARAMS;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_SET_DEFAULTS 0x08
     * }
     */
    public static int WAKEMON_SET_DEFAULTS() {
        return WAKEMON_SET_DEFAULTS;
    }
    /**
     * {@snippet lang=c :
     * #define WAKEMON_MAKE_FATAL 0x10
     * }
     */
    public static int WAKEMON_MAKE_FATAL() {
        return WAKEMON_MAKE_FATAL;
    }
    /**
     * {@snippet lang=c :
     * #define CPUMON_MAKE_FATAL 0x1000
     * }
     */
    public static int CPUMON_MAKE_FATAL() {
        return CPUMON_MAKE_FATAL;
    }
    /**
     * {@snippet lang=c :
     * #define FOOTPRINT_INTERVAL_RESET 0x1
     * }
     */
    public static int FOOTPRINT_INTERVAL_RESET() {
        return FOOTPRINT_INTERVAL_RESET;
    }
    /**
     * IOPOL_TYPE_ values go in the iotype argument of getiopolicy_np and setiopolicy_np, and
     * IOPOL_SCOPE_ values go in scope. The policy values that follow reuse 0 to 5 from type to
     * type, so a policy number only has meaning together with its type.
     */
    private static final int IOPOL_TYPE_DISK = 0;
    private static final int IOPOL_TYPE_VFS_ATIME_UPDATES = 2;
    private static final int IOPOL_TYPE_VFS_MATERIALIZE_DATALESS_FILES = 3;
    private static final int IOPOL_TYPE_VFS_STATFS_NO_DATA_VOLUME = 4;
    private static final int IOPOL_TYPE_VFS_TRIGGER_RESOLVE = 5;
    private static final int IOPOL_TYPE_VFS_IGNORE_CONTENT_PROTECTION = 6;
    private static final int IOPOL_TYPE_VFS_IGNORE_PERMISSIONS = 7;
    private static final int IOPOL_TYPE_VFS_SKIP_MTIME_UPDATE = 8;
    private static final int IOPOL_TYPE_VFS_ALLOW_LOW_SPACE_WRITES = 9;
    private static final int IOPOL_TYPE_VFS_DISALLOW_RW_FOR_O_EVTONLY = 10;
    private static final int IOPOL_SCOPE_PROCESS = 0;
    private static final int IOPOL_SCOPE_THREAD = 1;
    private static final int IOPOL_SCOPE_DARWIN_BG = 2;
    private static final int IOPOL_DEFAULT = 0;
    private static final int IOPOL_IMPORTANT = 1;
    private static final int IOPOL_PASSIVE = 2;
    private static final int IOPOL_THROTTLE = 3;
    private static final int IOPOL_UTILITY = 4;
    private static final int IOPOL_STANDARD = 5;
    private static final int IOPOL_ATIME_UPDATES_DEFAULT = 0;
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_DISK 0
     * }
     */
    public static int IOPOL_TYPE_DISK() {
        return IOPOL_TYPE_DISK;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_ATIME_UPDATES 2
     * }
     */
    public static int IOPOL_TYPE_VFS_ATIME_UPDATES() {
        return IOPOL_TYPE_VFS_ATIME_UPDATES;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_MATERIALIZE_DATALESS_FILES 3
     * }
     */
    public static int IOPOL_TYPE_VFS_MATERIALIZE_DATALESS_FILES() {
        return IOPOL_TYPE_VFS_MATERIALIZE_DATALESS_FILES;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_STATFS_NO_DATA_VOLUME 4
     * }
     */
    public static int IOPOL_TYPE_VFS_STATFS_NO_DATA_VOLUME() {
        return IOPOL_TYPE_VFS_STATFS_NO_DATA_VOLUME;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_TRIGGER_RESOLVE 5
     * }
     */
    public static int IOPOL_TYPE_VFS_TRIGGER_RESOLVE() {
        return IOPOL_TYPE_VFS_TRIGGER_RESOLVE;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_IGNORE_CONTENT_PROTECTION 6
     * }
     */
    public static int IOPOL_TYPE_VFS_IGNORE_CONTENT_PROTECTION() {
        return IOPOL_TYPE_VFS_IGNORE_CONTENT_PROTECTION;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_IGNORE_PERMISSIONS 7
     * }
     */
    public static int IOPOL_TYPE_VFS_IGNORE_PERMISSIONS() {
        return IOPOL_TYPE_VFS_IGNORE_PERMISSIONS;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_SKIP_MTIME_UPDATE 8
     * }
     */
    public static int IOPOL_TYPE_VFS_SKIP_MTIME_UPDATE() {
        return IOPOL_TYPE_VFS_SKIP_MTIME_UPDATE;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_ALLOW_LOW_SPACE_WRITES 9
     * }
     */
    public static int IOPOL_TYPE_VFS_ALLOW_LOW_SPACE_WRITES() {
        return IOPOL_TYPE_VFS_ALLOW_LOW_SPACE_WRITES;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_TYPE_VFS_DISALLOW_RW_FOR_O_EVTONLY 10
     * }
     */
    public static int IOPOL_TYPE_VFS_DISALLOW_RW_FOR_O_EVTONLY() {
        return IOPOL_TYPE_VFS_DISALLOW_RW_FOR_O_EVTONLY;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_SCOPE_PROCESS 0
     * }
     */
    public static int IOPOL_SCOPE_PROCESS() {
        return IOPOL_SCOPE_PROCESS;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_SCOPE_THREAD 1
     * }
     */
    public static int IOPOL_SCOPE_THREAD() {
        return IOPOL_SCOPE_THREAD;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_SCOPE_DARWIN_BG 2
     * }
     */
    public static int IOPOL_SCOPE_DARWIN_BG() {
        return IOPOL_SCOPE_DARWIN_BG;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_DEFAULT 0
     * }
     */
    public static int IOPOL_DEFAULT() {
        return IOPOL_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_IMPORTANT 1
     * }
     */
    public static int IOPOL_IMPORTANT() {
        return IOPOL_IMPORTANT;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_PASSIVE 2
     * }
     */
    public static int IOPOL_PASSIVE() {
        return IOPOL_PASSIVE;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_THROTTLE 3
     * }
     */
    public static int IOPOL_THROTTLE() {
        return IOPOL_THROTTLE;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_UTILITY 4
     * }
     */
    public static int IOPOL_UTILITY() {
        return IOPOL_UTILITY;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_STANDARD 5
     * }
     */
    public static int IOPOL_STANDARD() {
        return IOPOL_STANDARD;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_ATIME_UPDATES_DEFAULT 0
     * }
     */
    public static int IOPOL_ATIME_UPDATES_DEFAULT() {
        return IOPOL_ATIME_UPDATES_DEFAULT;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_ATIME_UPDATES_OFF 1
     * }
     */
    public static int IOPOL_ATIME_UPDATES_OFF() {
        // From here on, each accessor returns its literal directly, and there is no field to keep
        // in step.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_MATERIALIZE_DATALESS_FILES_DEFAULT 0
     * }
     */
    public static int IOPOL_MATERIALIZE_DATALESS_FILES_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_MATERIALIZE_DATALESS_FILES_OFF 1
     * }
     */
    public static int IOPOL_MATERIALIZE_DATALESS_FILES_OFF() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_MATERIALIZE_DATALESS_FILES_ON 2
     * }
     */
    public static int IOPOL_MATERIALIZE_DATALESS_FILES_ON() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_STATFS_NO_DATA_VOLUME_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_STATFS_NO_DATA_VOLUME_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_STATFS_FORCE_NO_DATA_VOLUME 1
     * }
     */
    public static int IOPOL_VFS_STATFS_FORCE_NO_DATA_VOLUME() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_TRIGGER_RESOLVE_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_TRIGGER_RESOLVE_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_TRIGGER_RESOLVE_OFF 1
     * }
     */
    public static int IOPOL_VFS_TRIGGER_RESOLVE_OFF() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_CONTENT_PROTECTION_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_CONTENT_PROTECTION_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_CONTENT_PROTECTION_IGNORE 1
     * }
     */
    public static int IOPOL_VFS_CONTENT_PROTECTION_IGNORE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_IGNORE_PERMISSIONS_OFF 0
     * }
     */
    public static int IOPOL_VFS_IGNORE_PERMISSIONS_OFF() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_IGNORE_PERMISSIONS_ON 1
     * }
     */
    public static int IOPOL_VFS_IGNORE_PERMISSIONS_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_SKIP_MTIME_UPDATE_OFF 0
     * }
     */
    public static int IOPOL_VFS_SKIP_MTIME_UPDATE_OFF() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_SKIP_MTIME_UPDATE_ON 1
     * }
     */
    public static int IOPOL_VFS_SKIP_MTIME_UPDATE_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_ALLOW_LOW_SPACE_WRITES_OFF 0
     * }
     */
    public static int IOPOL_VFS_ALLOW_LOW_SPACE_WRITES_OFF() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_ALLOW_LOW_SPACE_WRITES_ON 1
     * }
     */
    public static int IOPOL_VFS_ALLOW_LOW_SPACE_WRITES_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_DISALLOW_RW_FOR_O_EVTONLY_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_DISALLOW_RW_FOR_O_EVTONLY_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_DISALLOW_RW_FOR_O_EVTONLY_ON 1
     * }
     */
    public static int IOPOL_VFS_DISALLOW_RW_FOR_O_EVTONLY_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_NOCACHE_WRITE_FS_BLKSIZE_DEFAULT 0
     * }
     */
    public static int IOPOL_VFS_NOCACHE_WRITE_FS_BLKSIZE_DEFAULT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define IOPOL_VFS_NOCACHE_WRITE_FS_BLKSIZE_ON 1
     * }
     */
    public static int IOPOL_VFS_NOCACHE_WRITE_FS_BLKSIZE_ON() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define WNOHANG 1
     * }
     */
    public static int WNOHANG() {
        // The wait options are single bits (1, 2, 4, 8, 16 and 32) and can be ORed; for example,
        // WNOHANG | WUNTRACED is 3.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define WUNTRACED 2
     * }
     */
    public static int WUNTRACED() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * #define WCOREFLAG 128
     * }
     */
    public static int WCOREFLAG() {
        // WCOREFLAG is 0x80 and _WSTOPPED is 0x7f, so they cover disjoint bits of a status word:
        // 0x7f masks the low seven bits and 0x80 the eighth.
        return 128;
    }
    /**
     * {@snippet lang=c :
     * #define _WSTOPPED 127
     * }
     */
    public static int _WSTOPPED() {
        return 127;
    }
    /**
     * {@snippet lang=c :
     * #define WEXITED 4
     * }
     */
    public static int WEXITED() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * #define WSTOPPED 8
     * }
     */
    public static int WSTOPPED() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * #define WCONTINUED 16
     * }
     */
    public static int WCONTINUED() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * #define WNOWAIT 32
     * }
     */
    public static int WNOWAIT() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * #define WAIT_MYPGRP 0
     * }
     */
    public static int WAIT_MYPGRP() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define _QUAD_HIGHWORD 1
     * }
     */
    public static int _QUAD_HIGHWORD() {
        // Word index 1 holds the high 32 bits of a 64-bit quad and index 0 holds the low half,
        // which is little-endian order.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define _QUAD_LOWWORD 0
     * }
     */
    public static int _QUAD_LOWWORD() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define __DARWIN_LITTLE_ENDIAN 1234
     * }
     */
    public static int __DARWIN_LITTLE_ENDIAN() {
        // The three byte-order tags are distinct numbers, meant only for equality checks.
        return 1234;
    }
    /**
     * {@snippet lang=c :
     * #define __DARWIN_BIG_ENDIAN 4321
     * }
     */
    public static int __DARWIN_BIG_ENDIAN() {
        return 4321;
    }
    /**
     * {@snippet lang=c :
     * #define __DARWIN_PDP_ENDIAN 3412
     * }
     */
    public static int __DARWIN_PDP_ENDIAN() {
        return 3412;
    }
    /**
     * {@snippet lang=c :
     * #define EXIT_FAILURE 1
     * }
     */
    public static int EXIT_FAILURE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define EXIT_SUCCESS 0
     * }
     */
    public static int EXIT_SUCCESS() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define RAND_MAX 2147483647
     * }
     */
    public static int RAND_MAX() {
        // This is the same value as the snippet and as INT32_MAX, written as Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }
    /**
     * {@snippet lang=c :
     * #define true 1
     * }
     */
    public static int true_() {
        // The name has a trailing underscore because true and false are Java literals and cannot
        // be used as method names.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define false 0
     * }
     */
    public static int false_() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define __bool_true_false_are_defined 1
     * }
     */
    public static int __bool_true_false_are_defined() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define __alignas_is_defined 1
     * }
     */
    public static int __alignas_is_defined() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define __alignof_is_defined 1
     * }
     */
    public static int __alignof_is_defined() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define FLT_HAS_SUBNORM 1
     * }
     */
    public static int FLT_HAS_SUBNORM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define DBL_HAS_SUBNORM 1
     * }
     */
    public static int DBL_HAS_SUBNORM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define LDBL_HAS_SUBNORM 1
     * }
     */
    public static int LDBL_HAS_SUBNORM() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_ENABLE_ASSERTS 0
     * }
     */
    public static int JPC_ENABLE_ASSERTS() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_DOUBLE_PRECISION 0
     * }
     */
    public static int JPC_DOUBLE_PRECISION() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_DEBUG_RENDERER 0
     * }
     */
    public static int JPC_DEBUG_RENDERER() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_BODY_ID_INDEX_BITS 0x7fffff
     * }
     */
    public static int JPC_BODY_ID_INDEX_BITS() {
        // 0x7fffff is 8388607, or 2^23 - 1, a mask over bits 0 to 22. With the sequence shifted by
        // 24, an id of 0x05000010 splits into index 0x10 (16) and sequence 5. Bit 23 lies in
        // neither field. If an id is held in a Java int, shift it with >>> so that a sequence with
        // the top bit set does not come out negative.
        return 8388607;
    }
    /**
     * {@snippet lang=c :
     * #define JPC_BODY_ID_SEQUENCE_SHIFT 24
     * }
     */
    public static int JPC_BODY_ID_SEQUENCE_SHIFT() {
        return 24;
    }
    /**
     * {@snippet lang=c :
     * #define _JPC_IS_FREED_BODY_BIT 1
     * }
     */
    public static int _JPC_IS_FREED_BODY_BIT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define P_ALL 0
     * }
     */
    public static int P_ALL() {
        // 0, 1 and 2 are distinct id kinds, not bits, so they cannot be ORed.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * #define P_PID 1
     * }
     */
    public static int P_PID() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define P_PGID 2
     * }
     */
    public static int P_PGID() {
        return 2;
    }
    /**
     * Holder class whose static fields are set when it is first used. The symbol lookup and
     * linking therefore happen on the first call to signal or to any of its accessors, not when
     * jolt_1 loads. If the lookup throws, that first use gets ExceptionInInitializerError and
     * every later use gets NoClassDefFoundError. The same holds for each holder class below.
     */
    private static class signal {

        /**
         * The first layout is the return type and the rest are the parameters in order: a pointer
         * is returned, and an int and a pointer are taken.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_POINTER,
            jolt.C_INT,
            jolt.C_POINTER
        );

        /**
         * The lookup is by C symbol name, so the string must match the exported name exactly.
         */
        public static final MemorySegment ADDR = jolt.findOrThrow("signal");

        /**
         * The handle's type follows DESC: (int, MemorySegment)MemorySegment. The invokeExact call
         * below must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*signal(int, void (*)(int)))(int)
     * }
     */
    public static FunctionDescriptor signal$descriptor() {
        return signal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void (*signal(int, void (*)(int)))(int)
     * }
     */
    public static MethodHandle signal$handle() {
        // A caller that invokes this handle directly skips the trace and must call invokeExact
        // with exactly (int, MemorySegment)MemorySegment.
        return signal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void (*signal(int, void (*)(int)))(int)
     * }
     */
    public static MemorySegment signal$address() {
        return signal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void (*signal(int, void (*)(int)))(int)
     * }
     */
    public static MemorySegment signal(int arg0, MemorySegment arg1) {
        var mh$ = signal.HANDLE;
        try {
            // The trace is written before the call, so it still appears if the native call never
            // returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("signal", arg0, arg1);
            }
            // The cast is part of the exact call type. Without it, invokeExact sees an Object
            // return and throws WrongMethodTypeException. arg1 must be a native function address
            // that takes one int, such as an upcall stub.
            return (MemorySegment)mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
            // Any Throwable from the trace or from the native call, checked or not, is rethrown as
            // AssertionError with the cause kept, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getpriority {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getpriority");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getpriority(int which, int who)
     * }
     */
    public static FunctionDescriptor getpriority$descriptor() {
        return getpriority.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getpriority(int which, int who)
     * }
     */
    public static MethodHandle getpriority$handle() {
        return getpriority.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int getpriority(int which, int who)
     * }
     */
    public static MemorySegment getpriority$address() {
        return getpriority.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getpriority(int which, int who)
     * }
     */
    public static int getpriority(int which, int who) {
        var mh$ = getpriority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getpriority", which, who);
            }
            // -1 can be a real priority, because priorities go negative, so -1 alone does not
            // signal failure. The handle is linked without the capture-call-state option, so errno
            // is not kept for the caller.
            return (int)mh$.invokeExact(which, who);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getiopolicy_np {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getiopolicy_np");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getiopolicy_np(int iotype, int scope)
     * }
     */
    public static FunctionDescriptor getiopolicy_np$descriptor() {
        return getiopolicy_np.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getiopolicy_np(int iotype, int scope)
     * }
     */
    public static MethodHandle getiopolicy_np$handle() {
        return getiopolicy_np.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int getiopolicy_np(int iotype, int scope)
     * }
     */
    public static MemorySegment getiopolicy_np$address() {
        return getiopolicy_np.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getiopolicy_np(int iotype, int scope)
     * }
     */
    public static int getiopolicy_np(int iotype, int scope) {
        var mh$ = getiopolicy_np.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getiopolicy_np", iotype, scope);
            }
            // iotype is an IOPOL_TYPE_ value and scope is an IOPOL_SCOPE_ value. The int returned
            // is the current policy for that type and scope.
            return (int)mh$.invokeExact(iotype, scope);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getrlimit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getrlimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getrlimit(int resource, struct rlimit *rlp)
     * }
     */
    public static FunctionDescriptor getrlimit$descriptor() {
        return getrlimit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getrlimit(int resource, struct rlimit *rlp)
     * }
     */
    public static MethodHandle getrlimit$handle() {
        return getrlimit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int getrlimit(int resource, struct rlimit *rlp)
     * }
     */
    public static MemorySegment getrlimit$address() {
        return getrlimit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getrlimit(int resource, struct rlimit *rlp)
     * }
     */
    public static int getrlimit(int resource, MemorySegment rlp) {
        // rlp must point to writable native memory at least the size of struct rlimit, which the
        // call fills. resource runs from 0 to RLIM_NLIMITS - 1. The call returns 0 on success and
        // -1 on failure.
        var mh$ = getrlimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getrlimit", resource, rlp);
            }
            return (int)mh$.invokeExact(resource, rlp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class getrusage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_POINTER
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("getrusage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int getrusage(int who, struct rusage *usage)
     * }
     */
    public static FunctionDescriptor getrusage$descriptor() {
        return getrusage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int getrusage(int who, struct rusage *usage)
     * }
     */
    public static MethodHandle getrusage$handle() {
        return getrusage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int getrusage(int who, struct rusage *usage)
     * }
     */
    public static MemorySegment getrusage$address() {
        return getrusage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int getrusage(int who, struct rusage *usage)
     * }
     */
    public static int getrusage(int who, MemorySegment usage) {
        // usage must point to writable native memory at least the size of struct rusage, which the
        // call fills. who is a value such as RUSAGE_SELF. The call returns 0 on success and -1 on
        // failure.
        var mh$ = getrusage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("getrusage", who, usage);
            }
            return (int)mh$.invokeExact(who, usage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setpriority {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("setpriority");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int setpriority(int which, int who, int prio)
     * }
     */
    public static FunctionDescriptor setpriority$descriptor() {
        return setpriority.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int setpriority(int which, int who, int prio)
     * }
     */
    public static MethodHandle setpriority$handle() {
        return setpriority.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int setpriority(int which, int who, int prio)
     * }
     */
    public static MemorySegment setpriority$address() {
        return setpriority.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int setpriority(int which, int who, int prio)
     * }
     */
    public static int setpriority(int which, int who, int prio) {
        var mh$ = setpriority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setpriority", which, who, prio);
            }
            // which is a PRIO_ value, who is an id of that kind (0 meaning the caller), and prio
            // is the new priority. The call returns 0 on success and -1 on failure.
            return (int)mh$.invokeExact(which, who, prio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class setiopolicy_np {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT,
            jolt.C_INT
        );

        public static final MemorySegment ADDR = jolt.findOrThrow("setiopolicy_np");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int setiopolicy_np(int iotype, int scope, int policy)
     * }
     */
    public static FunctionDescriptor setiopolicy_np$descriptor() {
        return setiopolicy_np.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int setiopolicy_np(int iotype, int scope, int policy)
     * }
     */
    public static MethodHandle setiopolicy_np$handle() {
        return setiopolicy_np.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int setiopolicy_np(int iotype, int scope, int policy)
     * }
     */
    public static MemorySegment setiopolicy_np$address() {
        return setiopolicy_np.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int setiopolicy_np(int iotype, int scope, int policy)
     * }
     */
    public static int setiopolicy_np(int iotype, int scope, int policy) {
        var mh$ = setiopolicy_np.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("setiopolicy_np", iotype, scope, policy);
            }
            // policy must come from the set that belongs to iotype. The call returns 0 on success
            // and -1 on failure.
            return (int)mh$.invokeExact(iotype, scope, policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
