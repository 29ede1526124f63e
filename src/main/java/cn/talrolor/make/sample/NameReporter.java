/*
 * Writes one fixed line to standard output when called; its args parameter is never read.
 */
package cn.talrolor.make.sample;

public class NameReporter {
	
public static void printName(String[] args){
System.out.println("Aghspw55422");
}

}
