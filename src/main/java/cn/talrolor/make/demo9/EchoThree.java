/*
 * Three static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class EchoThree {
    /**
     * args can be null because it is not read.
     */
    public static void printName01(String[] args) {
        System.out.println("Aofjvg30727");
    }

    public static void printName02(String[] args) {
        System.out.println("Aofjvg30727");
    }

    public static void printName03(String[] args) {
        System.out.println("Aofjvg30727");
    }
}
