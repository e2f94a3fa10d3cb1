/* Plain stand-in for the Yodo1 MAS ad SDK's error (an ad service is not rebuilt). */
package com.yodo1.mas.error

class Yodo1MasError(val message: String)
