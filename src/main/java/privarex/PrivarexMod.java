/*
 * Declares the empty mod class that the Mod annotation tags with the id privarex.
 */
package privarex;

import net.minecraftforge.fml.common.Mod;

@Mod("privarex")
public class PrivarexMod {
}
