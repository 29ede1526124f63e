/*
 * Its single static method prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo9;

public class ConsoleTracer {
    public static void printName1(String[] args) { System.out.println("Drdfxa28361"); }
}
