/*
 * Provides twenty static methods that each emit the same constant string as one line on standard
 * output and then return. There is no shared field or setup step, so the methods are independent
 * of one another and of call order.
 */
package cn.talrolor.make.demo2;

public class PrimaryNamePrinter {
    /**
     * args is accepted only to fit the signature; no element or length is read, so any array,
     * including an empty one, behaves the same.
     */
    public static void printName01(String[] args) {
        // Each call appends one line; calling this method three times writes the literal on three
        // consecutive lines when nothing else prints between the calls.
        System.out.println("Ieypew27809");
    }

    public static void printName02(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName03(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName04(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName05(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName06(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName07(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName08(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName09(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName10(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName11(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName12(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName13(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName14(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName15(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName16(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName17(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName18(String[] args) {
        System.out.println("Ieypew27809");
    }

    public static void printName19(String[] args) {
        System.out.println("Ieypew27809");
    }

    /**
     * Gives the same output as the other nineteen methods; none of them takes input that could
     * change the text.
     */
    public static void printName20(String[] args) {
        System.out.println("Ieypew27809");
    }
}
