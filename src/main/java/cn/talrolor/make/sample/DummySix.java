/*
 * One static method that prints one constant line to standard output.
 */
package cn.talrolor.make.sample;

public class DummySix {
  public static void printName1(String[] args) {
		System.out.println("Jojrln81235");
	}
  
}
