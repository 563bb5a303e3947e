/*
 * Three global static flags with fixed start values, writable from any code.
 */
package ru.Weltavio.Stalcub;

public class Sides {
	public static boolean isClient = true;
	public static boolean isSingle = false; //Переменная одиночной игры
	public static boolean isGOTO = true;
}
