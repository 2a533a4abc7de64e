/*
 * Declares a procedure class whose body is empty of all members.
 */
package net.tw25.weave.procedures;

public class ReturPosProcedure {
}
