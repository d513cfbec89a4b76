package com.google.android.gms.tasks;

// Stand-in: Play services' CancellationToken; shape only.
public abstract class CancellationToken {
}
