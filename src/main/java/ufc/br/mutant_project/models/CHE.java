package src.main.java.ufc.br.mutant_project.models;

import java.util.ArrayList;
import java.util.List;

import spoon.reflect.reference.CtTypeReference;

/** One node of the exception-handling tree of a try block: the types it handles and its child nodes. */
public class CHE {

	/**
	 * The getters return these lists themselves, so callers build the tree by adding to them.
	 */
	private final List<CtTypeReference<?>> types = new ArrayList<>();

	private final List<CHE> children = new ArrayList<>();

	public List<CtTypeReference<?>> getTypes() {
		return types;
	}

	public List<CHE> getChildren() {
		return children;
	}

	@Override
	public String toString() {
		StringBuilder tree = new StringBuilder();
		appendTo(tree, "");
		return tree.toString();
	}

	/**
	 * Depth first, two more spaces per level. A node [A] with one child that has no types prints
	 * "[A]\n  []\n".
	 */
	private void appendTo(StringBuilder tree, String indent) {
		tree.append(indent).append('[');
		for (int i = 0; i < types.size(); i++) {
			tree.append(i == 0 ? "" : ", ").append(types.get(i).getSimpleName());
		}
		tree.append("]\n");
		for (CHE child : children) {
			child.appendTo(tree, indent + "  ");
		}
	}
}
