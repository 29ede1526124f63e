/*
 * Eighteen static methods that each print the fixed line Npcgue99450 to standard output. None
 * reads its args array, touches any field or returns a value, so they have no shared state and
 * need no call order. Calling any of them any number of times simply writes that many copies of
 * the line.
 */
package cn.talrolor.make.slioq97583;

public class NamePrinterG2 {
    /**
     * Because args is ignored, this accepts null as well as any String array, and the output is
     * the same in each case.
     */
    public static void printName1(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName2(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName3(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName4(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName5(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName6(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName7(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName8(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName9(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName10(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName11(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName12(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName13(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName14(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName15(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName16(String args[]) {
        System.out.println("Npcgue99450");
    }

    public static void printName17(String args[]) {
        System.out.println("Npcgue99450");
    }

    /**
     * Last of the eighteen methods. Its body matches the rest, so editing the literal here changes
     * only what this one method prints.
     */
    public static void printName18(String args[]) {
        System.out.println("Npcgue99450");
    }
}
