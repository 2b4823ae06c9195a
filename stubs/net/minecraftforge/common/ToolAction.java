// Stand-in
package net.minecraftforge.common;

public record ToolAction(String name) {
}
