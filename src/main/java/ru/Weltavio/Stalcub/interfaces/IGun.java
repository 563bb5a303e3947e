/*
 * An empty interface with no methods, usable only as a type.
 */
package ru.Weltavio.Stalcub.interfaces;

public interface IGun {

}
