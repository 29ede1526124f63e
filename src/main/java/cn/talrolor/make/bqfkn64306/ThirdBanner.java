/*
 * Prints one fixed line to standard output from any of five identical, stateless static methods.
 */
package cn.talrolor.make.bqfkn64306;

public class ThirdBanner {
    /**
     * args is never read, so null is accepted.
     */
    public static void printName1(String[] args) { System.out.println("Flxmfj37807"); }
    public static void printName2(String[] args) { System.out.println("Flxmfj37807"); }
    public static void printName3(String[] args) { System.out.println("Flxmfj37807"); }
    public static void printName4(String[] args) { System.out.println("Flxmfj37807"); }
    public static void printName5(String[] args) { System.out.println("Flxmfj37807"); }
}
