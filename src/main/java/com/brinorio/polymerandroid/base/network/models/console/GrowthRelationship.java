package com.brinorio.polymerandroid.base.network.models.console;

/**
 * The growth relationship of a to-do list. Its wrapper carries its identity only.
 */
public class GrowthRelationship {
}
