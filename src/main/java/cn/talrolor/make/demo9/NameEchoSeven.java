/*
 * Seven static methods each print the same fixed line to standard output; no state is kept, so
 * they may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class NameEchoSeven {
    public static void printName1(String[] args) {
        System.out.println("Rsthbk74939");
    }

    public static void printName2(String[] args) {
        System.out.println("Rsthbk74939");
    }

    public static void printName3(String[] args) {
        System.out.println("Rsthbk74939");
    }

    public static void printName4(String[] args) {
        System.out.println("Rsthbk74939");
    }

    public static void printName5(String[] args) {
        System.out.println("Rsthbk74939");
    }

    public static void printName6(String[] args) {
        System.out.println("Rsthbk74939");
    }

    /**
     * println adds the platform line separator, so two calls to this method print two separate
     * lines rather than one joined line.
     */
    public static void printName7(String[] args) {
        System.out.println("Rsthbk74939");
    }

}
