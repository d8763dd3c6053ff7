// Stand-in for Forge's ObjectHolder: the loader fills such a field with the entry of that name.
package net.minecraftforge.registries;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
