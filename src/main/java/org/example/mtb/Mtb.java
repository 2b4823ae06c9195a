/*
 * Declares the mod with id mtb; constructing it runs Registration.init.
 */
package org.example.mtb;

import net.minecraftforge.fml.common.Mod;

import org.example.mtb.initialization.Registration;

@Mod("mtb")
public class Mtb {
    public Mtb() {
        Registration.init();
    }
}
