// Stand-in for Forge's ObjectHolder: its class's null public static final fields are filled from the registries by "modid:fieldname".
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ObjectHolder {
    /** The mod id. */
    String value();
}
