// Stand-in.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
