/*
 * A single static method that prints one fixed literal line to standard output, whatever args
 * holds.
 */
package cn.talrolor.make.sample2;

public class Greeter {
    public static void printGreeting(String[] args) {
        System.out.println("Yojodv78757");
    }

}
