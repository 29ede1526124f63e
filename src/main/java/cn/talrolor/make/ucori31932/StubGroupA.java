/*
 * Groups 33 static methods, printBanner1 to printBanner33, and each one ignores its argument array
 * and prints the same fixed text, followed by a line separator, to standard output. There are no
 * fields and no shared state, so the methods can be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.ucori31932;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created but has no members of its own.
 */
public class StubGroupA {
    /**
     * Takes a String array like a main method, but because no method here is named main, none can
     * be a program entry point; args may be null because it is never dereferenced.
     */
    public static void printBanner1(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner2(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner3(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner4(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner5(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner6(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner7(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner8(String[] args) { System.out.println("Gobwul68890"); }
    /**
     * Sits between printBanner8 and printBanner10 while printBanner9 is further down; calls bind
     * by name, so declaration order changes nothing.
     */
    public static void printBanner18(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner10(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner11(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner12(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner13(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner14(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner15(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner16(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner17(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner9(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner19(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner20(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner21(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner22(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner23(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner24(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner25(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner26(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner27(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner28(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner29(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner30(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner31(String[] args) { System.out.println("Gobwul68890"); }
    public static void printBanner32(String[] args) { System.out.println("Gobwul68890"); }
    /**
     * Identical string literals in one class share a single interned String, so all 33 methods
     * print the same object; editing this literal changes only this method's output.
     */
    public static void printBanner33(String[] args) { System.out.println("Gobwul68890"); }
}
