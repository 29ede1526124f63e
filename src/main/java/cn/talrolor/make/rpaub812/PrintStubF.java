/*
 * Prints one fixed literal line to standard output when its only static method runs.
 */
package cn.talrolor.make.rpaub812;

public class PrintStubF {
    public static void printName1(String[] args) {
        System.out.println("Dhffbn182");
    }
}
