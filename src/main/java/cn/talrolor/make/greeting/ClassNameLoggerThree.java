/*
 * Holds 20 static methods that each send the same constant line to standard output and return.
 * With no shared state and no use of the argument, any of them can be called at any time and in
 * any order with the same effect.
 */
package cn.talrolor.make.greeting;

public class ClassNameLoggerThree {
    /**
     * Nothing depends on args, so an empty array and a null reference behave alike.
     */
    public static void printName01(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName02(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName03(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName04(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName05(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName06(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName07(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName08(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName09(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName10(String[] args) {
        // System.out is read at each call rather than captured, so redirecting it beforehand
        // changes where this line lands.
        System.out.println("Hnhpds79654");
    }

    public static void printName11(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName12(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName13(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName14(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName15(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName16(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName17(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName18(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName19(String[] args) {
        System.out.println("Hnhpds79654");
    }

    public static void printName20(String[] args) {
        // The literal is fixed at compile time; changing it here affects only this method, since
        // every method contains its own println statement with its own literal.
        System.out.println("Hnhpds79654");
    }
}
