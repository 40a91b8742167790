// InGameHud yer tutucusu
package net.minecraft;

public class class_329 {}
