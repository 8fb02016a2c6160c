/*
 * Enumerates incassation kinds: one Bill constant, then three groups of four dispenser constants
 * (plain, Nmnl and Unld), each numbered 0 to 3.
 */
package ru.solnedex.mitanex;

public enum TTerminalIncassationType {
    TTerminalIncassationType_Bill,
    TTerminalIncassationType_Dispenser0,
    TTerminalIncassationType_Dispenser1,
    TTerminalIncassationType_Dispenser2,
    TTerminalIncassationType_Dispenser3,
    TTerminalIncassationType_DispenserNmnl0,
    TTerminalIncassationType_DispenserNmnl1,
    TTerminalIncassationType_DispenserNmnl2,
    TTerminalIncassationType_DispenserNmnl3,
    TTerminalIncassationType_DispenserUnld0,
    TTerminalIncassationType_DispenserUnld1,
    TTerminalIncassationType_DispenserUnld2,
    TTerminalIncassationType_DispenserUnld3
};
