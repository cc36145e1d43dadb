// Outside package replacement.
package com.gs.gapp.metamodel.basic;

public class ModelElementCache {
}
