package com.app.core.models;

/**
 * An item of a selectable list: a stable id to tell items apart and a content string that changes
 * whenever anything shown for the item changes.
 */
public interface UniqueIdentifier {
    String getUniqueIdentifier();

    String getContent();
}
