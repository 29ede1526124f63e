/*
 * Static helpers that each print one fixed text line to standard output; the names array never
 * affects what is printed, so null, empty or filled arrays give the same result.
 */
package cn.talrolor.make.hummg12553;

public class NamePrinterB {

    /**
     * Holds no state and calls no other method, so the call order among the printName methods does
     * not matter.
     */
    public static void printName01(String[] names) {
        System.out.println("Bsslye42644");
    }

    public static void printName02(String[] names) {
        System.out.println("Bsslye42644");
    }

    public static void printName03(String[] names) {
        System.out.println("Bsslye42644");
    }

    public static void printName04(String[] names) {
        System.out.println("Bsslye42644");
    }

}
