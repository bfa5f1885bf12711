package com.brinorio.polymerandroid.base.network.models.owner;

/**
 * The owner of a form response. Its wrapper carries its identity only.
 */
public class Owner {
}
