package a0

// Stand-in for Compose foundation's pager animate-scroll scope (the pager plus the scroll scope it scrolls in).
open class t_2(@JvmField val scope: app.coroutines.m2_2, @JvmField val state: i0.z_2)
