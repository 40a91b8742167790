// StatusEffect yer tutucusu
package net.minecraft;

public class class_1291 {}
