/*
 * Empty class with no members, so nothing in it runs.
 */
package net.telrotro.saytrixoverhaul.biome;

public class MyBiomeModifications {
}
