package org.solrelio.jolt;

/**
 * The static members are inherited, so layout() here returns the vtable layout.
 */
public class JPC_PhysicsStepListener extends JPC_PhysicsStepListenerVTable {
    JPC_PhysicsStepListener() {
        // Should not be called directly
    }
}
