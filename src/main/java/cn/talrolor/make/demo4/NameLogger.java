/*
 * Two static methods print the same fixed text and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class NameLogger {
    public static void printName(String[] args){ System.out.println("Bnmquu73976");}
    public static void echoName(String[] args){ System.out.println("Bnmquu73976");}
}
