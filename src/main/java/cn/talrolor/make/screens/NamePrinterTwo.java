/*
 * Offers seven static methods that each print the literal Tlydau28788 on one line of standard
 * output, independent of their argument and of one another.
 */
package cn.talrolor.make.screens;

public class NamePrinterTwo {
    
    /**
     * Passing null or an empty array gives the same single line.
     */
    public static void printNameTwo01(String[] args) {
		System.out.println("Tlydau28788");
    }
    
    public static void printNameTwo02(String[] args) {
		System.out.println("Tlydau28788");
    }
    
    public static void printNameTwo03(String[] args) {
		System.out.println("Tlydau28788");
    }
    
    public static void printNameTwo04(String[] args) {
		System.out.println("Tlydau28788");
    }
    
    public static void printNameTwo05(String[] args) {
		System.out.println("Tlydau28788");
    }
    
    public static void printNameTwo06(String[] args) {
		System.out.println("Tlydau28788");
    }
    
    public static void printNameTwo07(String[] args) {
		System.out.println("Tlydau28788");
    }
    
}
