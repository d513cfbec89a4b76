package zc

import kotlinx.coroutines.channels.Channel

/** Stand-in: a real kotlinx channel under the scrambled Channel type zc.e_2. */
class ChannelBox(private val channel: Channel<Any?>) : e_2, Channel<Any?> by channel
