package org.solrelio.flecs;

/**
 * The header class callers use: every wrapper, constant and layout of flecs_1 and flecs_2 is
 * reached as flecs.X.
 */
public class flecs extends flecs_1 {

    flecs() {
    }
}
