// Stand-in for AbstractGlassBlock
package net.minecraft;

public class class_4262 extends class_2248 {}
