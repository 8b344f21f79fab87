/*
 * Subclass that adds no members of its own, so all behaviour comes from NaughtyUsingList.
 */
package examples;

public class NaughtyNaughtyList extends NaughtyUsingList {
}
