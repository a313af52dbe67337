package com.google.firebase.components;

/** Stand-in for Firebase's ComponentContainer: what a component factory builds its component from. */
public interface ComponentContainer {
}
