// RenderTickCounter yer tutucusu
package net.minecraft;

public class class_9779 {}
