package app;

interface Marker {}
