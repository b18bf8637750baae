#!/bin/sh
# Builds, then checks the example's line of each job.
rm -rf target
javac -d target $(find src stubs -name '*.java') || exit 1
out=$(java -cp target net.minecraft.client.Minecraft)
failed=0
check() {
	[ "$(echo "$out" | sed -n "$1p")" = "$2" ] || { failed=$((failed + 1)); echo "FAIL: $2"; }
}
check 1 "1000000 bucket"
check 2 "0 water_bucket"
echo "$((2 - failed)) passed, $failed failed"
[ $failed = 0 ]
