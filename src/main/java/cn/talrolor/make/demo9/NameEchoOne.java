/*
 * Fifteen static methods each print one fixed line to standard output. They share no fields and
 * call nothing but System.out.println, so there is no order to follow between them, and each call
 * adds exactly one line to the output.
 */
package cn.talrolor.make.demo9;

public class NameEchoOne {
    /**
     * Output follows whatever stream System.out currently refers to, so tests can capture this
     * line by calling System.setOut before invoking the method.
     */
    public static void printName01(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName02(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName03(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName04(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName05(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName06(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName07(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName08(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName09(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName10(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName11(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName12(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName13(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName14(String[] args) {
        System.out.println("Oeamlq37034");
    }

    public static void printName15(String[] args) {
        // The literal lives only in this method body, so changing it here does not alter the text
        // printed by the other fourteen methods.
        System.out.println("Oeamlq37034");
    }

}
